// Stand-in for the game's class, not its code.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }

	/**
	 * No priority order or cancel check here, unlike Forge's bus.
	 */
	public void post(Event event) throws Exception {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handler, event);
	}
}
