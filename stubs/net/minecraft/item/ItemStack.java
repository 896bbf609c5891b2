// Stand-in for the game's class, not its code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Ignores the user; the game spares creative-mode players.
 */
public class ItemStack {
	public final Item item;
	public final int field_77993_c;
	public int stackSize = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
		field_77993_c = item.field_77779_bT;
	}

	public void func_77972_a(int uses, EntityLivingBase user) {
		if (item.maxDamage > 0 && (damage += uses) > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
