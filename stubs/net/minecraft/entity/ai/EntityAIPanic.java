// Stand-in for the game's class, not its code: it runs one tick at a time while there is a revenge target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;

	public EntityAIPanic(EntityCreature creature, double speed) { this.creature = creature; }

	@Override
	public boolean func_75250_a() { return creature.revengeTarget != null; }

	@Override
	public boolean func_75253_b() { return false; }
}
