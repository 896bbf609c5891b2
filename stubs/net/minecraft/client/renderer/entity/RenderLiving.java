// Stand-in for the game's class, not its code: rendering binds the texture and poses the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) { this.model = model; }

	public void render(Entity entity, float limbSwing, float swingAmount, float headYaw, float headPitch) {
		boundTexture = func_110775_a(entity);
		// A missing texture throws here; the game draws its placeholder texture instead.
		if (!boundTexture.isInJar())
			throw new IllegalStateException("no texture " + boundTexture);
		model.func_78087_a(limbSwing, swingAmount, entity.field_70173_aa, headYaw, headPitch, 0.0625F, entity);
	}
}
