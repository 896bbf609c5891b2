// Stand-in for the game's class, not its code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
