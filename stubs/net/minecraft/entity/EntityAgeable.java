// Stand-in for the game's class, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }

	/**
	 * Abstract in the game; gives null here.
	 */
	public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }
}
