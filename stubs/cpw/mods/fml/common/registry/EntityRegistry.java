// Stand-in for the game's class, not its code.
package cpw.mods.fml.common.registry;

import java.util.*;

import cpw.mods.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new HashMap<>();

	/**
	 * Ignores the id and tracking arguments, unlike FML.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}
}
