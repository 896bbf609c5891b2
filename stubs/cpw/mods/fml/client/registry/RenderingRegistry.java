// Stand-in for the game's class, not its code.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render render) { renderers.put(entityClass, render); }
}
