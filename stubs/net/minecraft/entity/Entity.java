// Stand-in for the game's class, not its code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C, field_70131_O;
	public int field_70173_aa;
	public DataWatcher field_70180_af = new DataWatcher();
	public boolean dead, sneaking;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {}
	public void func_70106_y() { dead = true; }
	public void func_70030_z() { field_70173_aa++; }
	public boolean func_70093_af() { return sneaking; }
	public void update() { func_70030_z(); }

	/**
	 * Keeps only the height; the game also keeps the width and resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) { field_70131_O = height; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
