/*
 * The loader fills the @SidedProxy field before calling load. The load method sets up the item,
 * entity and handler before it hands control to the proxy. TrailMix stays null until this event
 * runs.
 */
package net.ixdefen.porkchop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class Forge loads: it makes Trail Mix, registers the PorkChop and its event handler, and
 * hands the rest to the side's proxy.
 */
@Mod(modid = "porkchop", name = "PorkChop", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PorkChop
{
	@SidedProxy(clientSide = "net.ixdefen.porkchop.client.ClientProxy", serverSide = "net.ixdefen.porkchop.CommonProxy")
	public static CommonProxy proxy;

	public static Item TrailMix;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Id 5000 becomes 5256 because Item adds 256; max damage 31 gives 32 uses per item.
		TrailMix = new Item(5000).func_77655_b("trailMix").func_111206_d("porkchop:trailmix").func_77656_e(31)
				.func_77637_a(CreativeTabs.field_78026_f);
		// After the mod come tracking range 80, update frequency 3 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntityPorkChop.class, "PorkChop", 0, this, 80, 3, true);
		MinecraftForge.EVENT_BUS.register(new EventHandlerPorkChop());
		proxy.load();
	}
}
