/*
 * A particle whose only change from the base class is its colour, set after the base constructor
 * has placed it.
 */
package net.ixdefen.porkchop.client;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * One puff of a fart, tinted a brownish green.
 */
public class EntityFartFX
extends EntityFX
{
	public EntityFartFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(0.45F, 0.5F, 0.2F);
	}
}
