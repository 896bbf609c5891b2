// Stand-in for the game's class, not its code.
package net.minecraft.world;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }

	/**
	 * Just appends, with none of the game's chunk checks.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void update() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.dead)
				entity.update();
		field_72996_f.removeIf(entity -> entity.dead);
	}

	/**
	 * Position, volume, pitch and delay are all ignored here.
	 */
	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
		if (field_72995_K)
			playSound(name);
	}

	// An entity's own sound: a server sends it to the client.
	public void playSound(String name) { Minecraft.func_71410_x().field_71416_A.playSound(name); }
}
