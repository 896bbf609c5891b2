// Stand-in for the game's class, not its code: it never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable pet, double speed, float minDistance, float maxDistance) {}
}
