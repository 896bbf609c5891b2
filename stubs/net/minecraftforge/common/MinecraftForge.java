// Stand-in for the game's class, not its code.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
