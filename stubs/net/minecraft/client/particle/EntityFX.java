// Stand-in for the game's class, not its code: a point that is never drawn.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		func_70107_b(x, y, z);
	}

	/**
	 * Ignores the colour, which the game stores.
	 */
	public void func_70538_b(float red, float green, float blue) {}
}
