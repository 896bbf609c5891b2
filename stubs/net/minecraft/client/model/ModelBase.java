// Stand-in for the game's class, not its code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public void func_78087_a(float limbSwing, float swingAmount, float ticks, float headYaw, float headPitch, float scale, Entity entity) {}
}
