// Stand-in for the game's class, not its code.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer func_78784_a(int x, int y) { return this; }
	/**
	 * Builds no box here, unlike the game, which adds one.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
