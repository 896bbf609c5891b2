// Stand-in for the game's class, not its code.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
	private String owner;

	public EntityTameable(World world) { super(world); }

	/**
	 * Kept in a field; the game stores it in synced watched data.
	 */
	public void func_70910_a(String name) { owner = name; }

	public EntityPlayer func_70902_q() {
		for (Entity entity : field_70170_p.field_72996_f)
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71092_bJ.equals(owner))
				return (EntityPlayer) entity;
		return null;
	}
}
