// Stand-in for the game's class, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String field_71092_bJ;
	public ItemStack heldItem;

	public EntityPlayer(World world, String name) {
		super(world);
		field_71092_bJ = name;
	}

	public ItemStack func_71045_bC() { return heldItem != null && heldItem.stackSize > 0 ? heldItem : null; }
}
