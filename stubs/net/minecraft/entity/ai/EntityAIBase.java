// Stand-in for the game's class, not its code.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
}
