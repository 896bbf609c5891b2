// Starts PorkChop as the game would, feeds Trail Mix to pigs on both sides, then waits for a dance.
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.ixdefen.porkchop.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class PorkChopExample
{
	public static void main(String[] args) throws Exception
	{
		// Both players get this name; the first PorkChop's owner is found by it.
		String name = args.length > 0 ? args[0] : "Alex";
		Loader.load(PorkChop.class, true);
		World server = new World(false), client = new World(true);
		EntityPlayer[] players = {spawn(new EntityPlayer(server, name), 0), spawn(new EntityPlayer(client, name), 0)};
		for (EntityPlayer player : players)
			player.heldItem = new ItemStack(PorkChop.TrailMix);
		// Read after Loader.load, which replaces the Minecraft instance these lists belong to.
		List<String> played = Minecraft.func_71410_x().field_71416_A.field_77381_a.played;
		List<?> particles = Minecraft.func_71410_x().field_71452_i.particles;
		EntityPorkChop first = null;
		// Pig count comes from the second argument, default 12; pig i stands at x 2i + 0.5, e.g.
		// pig 3 at 6.5.
		for (int i = 1; i <= (args.length > 1 ? Integer.parseInt(args[1]) : 12); i++)
		{
			EntityPig pig = spawn(new EntityPig(server), 2 * i);
			MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(players[0], pig));
			// Last entity in the server world, taken as the new PorkChop only when the pig died.
			Entity chop = server.field_72996_f.get(server.field_72996_f.size() - 1);
			String result = pig.dead ? "PorkChop at " + chop.field_70165_t + ", " + chop.field_70163_u + ", " + chop.field_70161_v
					+ " owned by " + ((EntityPorkChop) chop).func_70902_q().field_71092_bJ : "stayed a pig";
			first = first == null && pig.dead ? (EntityPorkChop) chop : first;
			// Sizes before the client click, so only that click's sound and particles count.
			int sounds = played.size(), puffs = particles.size();
			MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(players[1], spawn(new EntityPig(client), 2 * i)));
			System.out.println("pig " + i + ": server " + result + "; client played " + (played.size() > sounds ? played.get(sounds) : "nothing")
					+ ", " + (particles.size() - puffs) + " particles");
		}
		// With max damage 31 each stack counts as 32 uses: damage 3 with stack size 1 gives 3,
		// damage 0 with size 0 gives 32.
		for (EntityPlayer player : players)
			System.out.println((player.field_70170_p.field_72995_K ? "client" : "server") + " Trail Mix uses taken: "
					+ (player.heldItem.damage + (1 - player.heldItem.stackSize) * (PorkChop.TrailMix.maxDamage + 1)));
		// Skipped when no pig converted; otherwise ticks the server until the first PorkChop
		// dances.
		for (int tick = 1; first != null && !first.getDancing(); tick++)
		{
			server.update();
			if (first.getDancing())
				System.out.println("the first PorkChop dances at tick " + tick + " while " + name + " stands still");
		}
		if (first == null)
			System.out.println("no pig became a PorkChop");
	}

	/**
	 * Places the entity at (x + 0.5, 64, 0.5) and adds it to its own world.
	 */
	private static <T extends Entity> T spawn(T entity, double x)
	{
		entity.func_70107_b(x + 0.5, 64, 0.5);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}
}
