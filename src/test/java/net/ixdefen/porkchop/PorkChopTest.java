/*
 * JUnit tests that start the mod through the stub Loader, drive it with interact events and world
 * updates, and read what the stub game recorded. Every test loads first, which makes a new
 * Minecraft instance and event bus, so sound and particle lists start empty. JUnit gives each test
 * fresh worlds.
 */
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

	/**
	 * Uses x exactly, unlike the example's spawn, and adds the entity to its world so updates
	 * reach it.
	 */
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

	private static void click(EntityPlayer player, Entity target) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, target));
	}

	/**
	 * Fetched on each call because each load replaces the Minecraft instance.
	 */
	private static List<String> played()
	{
		return Minecraft.func_71410_x().field_71416_A.field_77381_a.played;
	}

	/**
	 * Joins the six float fields of the five parts into one string, so whole poses compare at
	 * once.
	 */
	private static String pose(ModelPorkChop model)
	{
		String pose = "";
		for (ModelRenderer part : new ModelRenderer[] {model.field_78150_a, model.field_78149_c, model.field_78146_d, model.field_78147_e, model.field_78144_f})
			pose += Arrays.toString(new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h});
		return pose;
	}

	@Test
	public void loadsWithTheSidesProxyAndRegistersWhatTheSideNeeds() throws Exception
	{
		for (boolean onClient : new boolean[] {true, false})
		{
			Loader.load(PorkChop.class, onClient);
			assertEquals(onClient ? ClientProxy.class : CommonProxy.class, PorkChop.proxy.getClass());
			// Item adds 256 to the id 5000.
			assertEquals(5256, PorkChop.TrailMix.field_77779_bT);
			assertEquals(EntityPorkChop.class, EntityRegistry.entities.get("porkchop.PorkChop"));
			assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof EventHandlerPorkChop);
			assertEquals(onClient, RenderingRegistry.renderers.get(EntityPorkChop.class) instanceof RenderPorkChop);
			SoundManager sounds = Minecraft.func_71410_x().field_71416_A;
			// TreeMap sorts pool names so the sizes come in a fixed order: on the client, four
			// sound names with 5, 10, 25 and 1 files plus one streamed name; on the server, none.
			assertEquals(onClient ? "[5, 10, 25, 1][1]" : "[][]", new TreeMap<>(sounds.sounds).values().stream().map(List::size).collect(toList()).toString()
					+ sounds.streamed.values().stream().map(List::size).collect(toList()));
		}
	}

	@Test
	public void trailMixTurnsAPigIntoAPorkChopOnTheServerAndMakesItFartOnTheClient() throws Exception
	{
		Loader.load(PorkChop.class, true);
		EntityPlayer player = player(server);
		EntityPig pig = null;
		// A click need not convert, so pigs at x 0, 1, 2 and on are tried until one dies, at most
		// 200; every click must use one charge.
		for (int i = 0; i < 200 && (pig == null || !pig.dead); i++)
		{
			player.heldItem = new ItemStack(PorkChop.TrailMix);
			pig = spawn(new EntityPig(server), i);
			// Six distinct values, so the check below shows each field copied to the same PorkChop
			// field.
			pig.field_70177_z = 1;
			pig.field_70126_B = 2;
			pig.field_70125_A = 3;
			pig.field_70127_C = 4;
			pig.field_70759_as = 5;
			pig.field_70758_at = 6;
			click(player, pig);
			assertEquals(1, player.heldItem.damage);
		}
		// The PorkChop is the last entity added to the server.
		EntityPorkChop chop = (EntityPorkChop) server.field_72996_f.get(server.field_72996_f.size() - 1);
		assertArrayEquals(new double[] {pig.field_70165_t, 64, 0.5, 1, 2, 3, 4, 5, 6}, new double[] {chop.field_70165_t, chop.field_70163_u,
				chop.field_70161_v, chop.field_70177_z, chop.field_70126_B, chop.field_70125_A, chop.field_70127_C, chop.field_70759_as,
				chop.field_70758_at}, 0);
		assertSame(player, chop.func_70902_q());
		assertTrue(played().isEmpty());

		// The client side of a click: one fart sound and 19 fart particles at one point near this
		// pig.
		EntityPig clientPig = spawn(new EntityPig(client), 2);
		clientPig.field_70761_aq = 90;
		click(player(client), clientPig);
		assertEquals(Arrays.asList("porkchop:misc/fart.ogg"), played());
		assertEquals(19, Minecraft.func_71410_x().field_71452_i.particles.size());
		for (EntityFX puff : Minecraft.func_71410_x().field_71452_i.particles)
			assertArrayEquals(new double[] {1, 2.65, 64.72, 0.5}, new double[] {puff instanceof EntityFartFX ? 1 : 0, puff.field_70165_t, puff.field_70163_u, puff.field_70161_v}, 1e-6);
	}

	@Test
	public void otherItemsEmptyHandsAndOtherTargetsChangeNothing() throws Exception
	{
		Loader.load(PorkChop.class, true);
		EntityPlayer player = player(client);
		EntityPig pig = spawn(new EntityPig(client), 2);
		// Another item, an empty hand, and Trail Mix on a PorkChop: none may use a charge or make
		// a sound or particle.
		ItemStack other = player.heldItem = new ItemStack(new Item(1).func_77656_e(5));
		click(player, pig);
		player.heldItem = null;
		click(player, pig);
		ItemStack mix = player.heldItem = new ItemStack(PorkChop.TrailMix);
		click(player, spawn(new EntityPorkChop(client), 3));
		PorkChop.proxy.spawnParticles("smoke", pig);
		assertEquals(0, other.damage + mix.damage);
		assertTrue(played().isEmpty() && Minecraft.func_71410_x().field_71452_i.particles.isEmpty());
	}

	@Test
	public void dancesWhileItsOwnerStandsStillOrSneaks() throws Exception
	{
		Loader.load(PorkChop.class, false);
		EntityPlayer owner = player(server);
		EntityPorkChop chop = spawn(new EntityPorkChop(server), 3);
		chop.func_70910_a("Alex");
		// Dancing starts only after some updates; up to 20000 are allowed.
		for (int i = 0; i < 20000 && !chop.getDancing(); i++)
			server.update();
		assertTrue(chop.getDancing());
		// Sneaking keeps the dance for 40 updates after the owner moves; once sneaking stops, one
		// update ends it.
		owner.sneaking = true;
		owner.func_70107_b(5, 64, 5);
		for (int i = 0; i < 40; i++)
			server.update();
		assertTrue(chop.getDancing());
		owner.sneaking = false;
		server.update();
		assertFalse(chop.getDancing());
	}

	@Test
	public void panicEndsOnlyMoreThan200TicksAfterTheHurt() throws Exception
	{
		Loader.load(PorkChop.class, false);
		EntityPorkChop chop = spawn(new EntityPorkChop(server), 0);
		EntityPlayer attacker = new EntityPlayer(server, "Steve");
		// Runs until the chop's own tick count is 1000, the tick of the hurt.
		while (chop.field_70173_aa < 1000)
			server.update();
		chop.hurt(attacker, 1);
		// The target must hold through tick 1200, 200 ticks after the hurt, and be gone at tick
		// 1201.
		while (chop.field_70173_aa < 1200)
		{
			server.update();
			assertSame(attacker, chop.revengeTarget);
		}
		server.update();
		assertNull(chop.revengeTarget);
	}

	@Test
	public void itsSoundsFollowItsHealthAndFallSilentWhileItDances() throws Exception
	{
		Loader.load(PorkChop.class, true);
		EntityPorkChop chop = spawn(new EntityPorkChop(server), 0);
		// The stub tries an idle sound every 80 ticks, 100 times in 8000 updates; none may play
		// while dancing, and one must play after.
		chop.setDancing(true);
		for (int i = 0; i < 8000; i++)
			server.update();
		assertTrue(played().isEmpty());
		chop.setDancing(false);
		for (int i = 0; i < 8000; i++)
			server.update();
		assertTrue(played().get(0).matches("porkchop:living/living\\d+\\.ogg"));
		played().clear();
		// Health 40 minus 1 then 39 is exactly 0, which the stub's hurt treats as death, so the
		// second sound is a death one.
		assertEquals(40, chop.health, 0);
		chop.hurt(null, 1);
		chop.hurt(null, 39);
		assertTrue(played().get(0).matches("porkchop:hurt/hurt\\d+\\.ogg") && played().get(1).matches("porkchop:death/death\\d\\.ogg"));
		assertTrue(chop.dead);
	}

	@Test
	public void danceMusicStartsOnceAndStopsWhenTheFlagFalls() throws Exception
	{
		Loader.load(PorkChop.class, true);
		EntityPorkChop chop = spawn(new EntityPorkChop(client), 0);
		chop.setDancing(true);
		// Two client updates with the flag up must give one play, so the music starts only once.
		client.update();
		client.update();
		assertEquals(Arrays.asList("porkchop:misc/dance.ogg"), played());
		chop.setDancing(false);
		client.update();
		assertNull(Minecraft.func_71410_x().field_71416_A.field_77381_a.playing.get("streaming"));
	}

	@Test
	public void theRendererPosesTheDanceAndThenThePigPoseAgain() throws Exception
	{
		Loader.load(PorkChop.class, true);
		EntityPorkChop chop = spawn(new EntityPorkChop(client), 0);
		RenderPorkChop render = (RenderPorkChop) RenderingRegistry.renderers.get(EntityPorkChop.class);
		ModelPorkChop model = (ModelPorkChop) render.model;
		// With tick count 5, swing is sin(5 × 0.33) × 0.24 ≈ 0.2392, so π/2 × swing ≈ 0.3758.
		chop.field_70173_aa = 5;
		chop.setDancing(true);
		render.render(chop, 1, 0.5F, 10, 20);
		assertEquals("porkchop:textures/entity/porkchop.png", render.boundTexture.toString());
		float swing = (float) Math.sin(5 * 0.33F) * 0.24F;
		assertArrayEquals(new float[] {(float) Math.PI / 2 * swing, (float) Math.PI / 3 * swing, -4, (float) -Math.PI / 2, -10}, new float[] {model.field_78149_c.field_78796_g,
				model.field_78146_d.field_78808_h, model.field_78147_e.field_78800_c, model.field_78144_f.field_78808_h, model.field_78150_a.field_78798_e}, 1e-6F);
		// The stub quadruped sets rotation points only in its constructor, so matching a fresh
		// model shows the dance offsets are undone.
		chop.setDancing(false);
		render.render(chop, 1, 0.5F, 10, 20);
		RenderPorkChop fresh = new RenderPorkChop();
		fresh.render(chop, 1, 0.5F, 10, 20);
		assertEquals(pose((ModelPorkChop) fresh.model), pose(model));
	}
}
