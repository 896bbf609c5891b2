// Stand-in for the game's class, not its code.
package net.minecraftforge.event;

/**
 * No cancel support, unlike Forge's Event.
 */
public class Event {}
