/*
 * Turns pigs into PorkChop creatures when a player interacts with one while holding the TrailMix
 * item. Each such interaction calls func_77972_a(1, player) on the held stack before any roll. On
 * the server, a 1-in-8 roll removes the pig and spawns a new EntityPorkChop in its place, bound to
 * the player; every other case plays a fart sound at the pig, and on the client also asks the
 * proxy for particles.
 */
package net.ixdefen.porkchop;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class EventHandlerPorkChop 
{
	private Random rand = new Random();

	@ForgeSubscribe
	public void playerInteract(EntityInteractEvent event)
	{
		ItemStack item = event.entityPlayer.func_71045_bC();
		
		// Matches by comparing field_77993_c with TrailMix.field_77779_bT; a null held stack skips
		// everything.
		if(item != null && item.field_77993_c == PorkChop.TrailMix.field_77779_bT)
		{
			if(event.target != null && event.target instanceof EntityPig)
			{
				item.func_77972_a(1, event.entityPlayer);
				EntityPig pig = (EntityPig)event.target;
				
				// On the client field_72995_K is true, so the client always takes the else branch
				// and shows sound and particles, even when the server converts.
				if(!event.entityPlayer.field_70170_p.field_72995_K && rand.nextInt(8) == 1)
				{
					pig.func_70106_y();
					EntityPorkChop porkchop = new EntityPorkChop(event.target.field_70170_p);
			        // Position and the six angle fields are copied from the pig, so the
			        // replacement appears where the pig stood, facing the same way.
			        porkchop.func_70107_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v);
		            porkchop.field_70177_z = pig.field_70177_z;
		            porkchop.field_70126_B = pig.field_70126_B;
		            porkchop.field_70125_A = pig.field_70125_A;
		            porkchop.field_70127_C = pig.field_70127_C;
		            porkchop.field_70759_as = pig.field_70759_as;
		            porkchop.field_70758_at = pig.field_70758_at;
		            // Passes the player's field_71092_bJ, the value the dancing task later reads
		            // back through func_70902_q.
		            porkchop.func_70910_a(event.entityPlayer.field_71092_bJ);
		            event.entityPlayer.field_70170_p.func_72838_d(porkchop);
				}
				else
				{
					// Pitch is nextFloat()/2 + 0.4, between 0.4 and 0.9; for example 0.3 gives
					// 0.55.
					pig.field_70170_p.func_72980_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v, "porkchop:misc.fart", 1.0F, rand.nextFloat() / 2.0F + 0.4F, false);
					if(event.entityPlayer.field_70170_p.field_72995_K)
						PorkChop.proxy.spawnParticles("fart", (EntityLivingBase) event.target);
				}
			}
		}
	}
}
