// Stand-in for the game's class, not its code.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
