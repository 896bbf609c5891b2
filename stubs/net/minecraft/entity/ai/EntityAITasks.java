// Stand-in for the game's class, not its code: tasks run in the order they were added.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();
	private final Set<EntityAIBase> running = new HashSet<>();

	/**
	 * Ignores priority; the game lets higher tasks block lower ones.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }

	public void update() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task) && !task.func_75253_b()) {
				task.func_75251_c();
				running.remove(task);
			}
			if (!running.contains(task) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		}
	}
}
