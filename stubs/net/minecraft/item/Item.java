// Stand-in for the game's class, not its code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public final int field_77779_bT;
	public int maxDamage;

	public Item(int id) { field_77779_bT = 256 + id; }

	/**
	 * Drops the name, texture and tab the game keeps.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}
}
