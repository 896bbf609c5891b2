// Stand-in for the game's class, not its code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a = new ModelRenderer(), field_78149_c = new ModelRenderer(), field_78146_d = new ModelRenderer(),
			field_78147_e = new ModelRenderer(), field_78144_f = new ModelRenderer();
	public float field_78145_g;

	public ModelQuadruped(int legHeight, float scale) {
		field_78150_a.func_78793_a(0, 18 - legHeight, -6);
		field_78149_c.func_78793_a(-3, 24 - legHeight, 7);
		field_78146_d.func_78793_a(3, 24 - legHeight, 7);
		field_78147_e.func_78793_a(-3, 24 - legHeight, -5);
		field_78144_f.func_78793_a(3, 24 - legHeight, -5);
	}

	@Override
	public void func_78087_a(float limbSwing, float swingAmount, float ticks, float headYaw, float headPitch, float scale, Entity entity) {
		field_78150_a.field_78795_f = (float) Math.toRadians(headPitch);
		field_78150_a.field_78796_g = (float) Math.toRadians(headYaw);
		// The game's quadruped uses 0.6662 here and a further factor of 1.4, so these leg swings
		// are smaller.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6F) * swingAmount;
		field_78149_c.field_78795_f = field_78144_f.field_78795_f = swing;
		field_78146_d.field_78795_f = field_78147_e.field_78795_f = -swing;
	}
}
