// Stand-in for the game's class, not its code.
package net.minecraft.pathfinding;

public class PathNavigate {
	/**
	 * Empty body here; the game stores this flag.
	 */
	public void func_75491_a(boolean avoid) {}
}
