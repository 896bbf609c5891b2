package net.ixdefen.porkchop;

import static org.junit.Assert.*;

import static java.util.stream.Collectors.toList;

import java.util.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.ixdefen.porkchop.client.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import org.junit.Test;

public class PorkChopTest
{
	private final World server = new World(false), client = new World(true);

	private static <T extends Entity> T spawn(T entity, double x)
	{
		entity.func_70107_b(x, 64, 0.5);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	private static EntityPlayer player(World world)
	{
		EntityPlayer player = spawn(new EntityPlayer(world, "Alex"), 0.5);
		player.heldItem = new ItemStack(PorkChop.TrailMix);
		return player;
	}

	@Test
	public void loadsWithTheSidesProxyAndRegistersWhatTheSideNeeds() throws Exception
	{
		for (boolean onClient : new boolean[] {true, false})
		{
			Loader.load(PorkChop.class, onClient);
			assertEquals(onClient ? ClientProxy.class : CommonProxy.class, PorkChop.proxy.getClass());
			assertEquals(5256, PorkChop.TrailMix.field_77779_bT);
			assertEquals(EntityPorkChop.class, EntityRegistry.entities.get("porkchop.PorkChop"));
			assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof EventHandlerPorkChop);
			assertEquals(onClient, RenderingRegistry.renderers.get(EntityPorkChop.class) instanceof RenderPorkChop);
			SoundManager sounds = Minecraft.func_71410_x().field_71416_A;
			assertEquals(onClient ? "[5, 10, 25, 1][1]" : "[][]", new TreeMap<>(sounds.sounds).values().stream().map(List::size).collect(toList()).toString()
					+ sounds.streamed.values().stream().map(List::size).collect(toList()));
		}
	}
}
