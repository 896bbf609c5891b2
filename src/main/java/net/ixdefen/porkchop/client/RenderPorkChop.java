/*
 * Draws every entity it gets with ModelPorkChop and one fixed texture, shadow size 0.7; posing is
 * left to the model.
 */
package net.ixdefen.porkchop.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPorkChop
extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("porkchop:textures/entity/porkchop.png");

	public RenderPorkChop()
	{
		super(new ModelPorkChop(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
