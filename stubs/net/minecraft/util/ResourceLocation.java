// Stand-in for the game's class, not its code.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Stored whole; the game adds a minecraft domain.
	 */
	public ResourceLocation(String location) { this.location = location; }

	public boolean isInJar() { return getClass().getResource("/assets/" + location.replace(':', '/')) != null; }

	@Override
	public String toString() { return location; }
}
