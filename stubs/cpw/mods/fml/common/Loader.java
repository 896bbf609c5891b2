// Stand-in for the game's class, not its code: it starts one mod on a fresh game, as FML does.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventBus;

public class Loader {
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Minecraft.instance = new Minecraft();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every handler here gets an FMLInitializationEvent, while FML calls each handler only
		// with the event type it declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}
}
