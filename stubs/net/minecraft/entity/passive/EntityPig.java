// Stand-in for the game's class, not its code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAgeable {
	public EntityPig(World world) {
		super(world);
		// Adds no AI tasks, unlike the game.
		func_70105_a(0.9F, 0.9F);
	}
}
