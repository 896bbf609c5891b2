// Stand-in for the game's class, not its code.
package net.minecraft.entity;

import java.util.*;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Overwrites a repeated index; the game throws instead.
	 */
	public void func_75682_a(int index, Object value) { values.put(index, value); }
	public byte func_75683_a(int index) { return (Byte) values.get(index); }
	public void func_75692_b(int index, Object value) { values.put(index, value); }
}
