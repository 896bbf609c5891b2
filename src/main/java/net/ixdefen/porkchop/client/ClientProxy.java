/*
 * Client side of the proxy: load registers the renderer and sound files, spawnParticles throws a
 * spray of particles from behind an entity, and playSound and stopSound start and end the dance
 * sound for EntityPorkChop. stopSound halts the shared "streaming" source only after scanning the
 * world's entities and finding none with getDancing() true. Particle velocities come from the
 * entity's body yaw, so the spray always heads backwards.
 */
package net.ixdefen.porkchop.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.ixdefen.porkchop.CommonProxy;
import net.ixdefen.porkchop.EntityPorkChop;

public class ClientProxy
extends CommonProxy
{
	@Override
	public void load() 
	{
		// Binds RenderPorkChop to EntityPorkChop for drawing.
		RenderingRegistry.registerEntityRenderingHandler(EntityPorkChop.class, new RenderPorkChop());
		
		// Ten hurt, five death and twenty-five living files are added one call each; another
		// variant needs another line with the next number.
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt1.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt2.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt3.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt4.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt5.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt6.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt7.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt8.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt9.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:hurt/hurt10.ogg");
		
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:death/death1.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:death/death2.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:death/death3.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:death/death4.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:death/death5.ogg");
		
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living1.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living2.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living3.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living4.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living5.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living6.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living7.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living8.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living9.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living10.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living11.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living12.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living13.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living14.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living15.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living16.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living17.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living18.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living19.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living20.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living21.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living22.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living23.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living24.ogg");
		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:living/living25.ogg");

		Minecraft.func_71410_x().field_71416_A.func_77372_a("porkchop:misc/fart.ogg");
		
        // dance.ogg is the only file added through func_77374_b instead of func_77372_a.
        Minecraft.func_71410_x().field_71416_A.func_77374_b("porkchop:misc/dance.ogg");
	}
	
	@Override
	public void spawnParticles(String particles, EntityLivingBase entity)
	{
		World worldObj = entity.field_70170_p;
		
		// Any other particles value does nothing.
		if(particles.equals("fart"))
		{
			// Converts field_70761_aq from degrees to radians and takes MathHelper's sine and
			// negated cosine; at 0 degrees backX is 0 and backZ is -1, so the spawn point lands
			// 0.65 along negative z.
			float yaw = entity.field_70761_aq * (float) Math.PI / 180.0F;
			float backX = MathHelper.func_76126_a(yaw);
			float backZ = -MathHelper.func_76134_b(yaw);
		
			// The spawn point sits 0.65 behind the entity, and 0.8 times field_70131_O above it.
			double x = entity.field_70165_t + backX * 0.65D;
			double y = entity.field_70163_u + entity.field_70131_O * 0.8D;
			double z = entity.field_70161_v + backZ * 0.65D;
			
			// 19 particles per call, all from the same point.
			for (int i = 0; i < 19; ++i)
			{
	            // nextDouble() is in [0, 1), so sideways speed keeps the sign of backX and backZ. The
	            // vertical part spans -0.025 to 0.025.
	            double speedX = worldObj.field_73012_v.nextDouble() * backX;
	            double speedY = worldObj.field_73012_v.nextDouble() - 0.5D;
	            double speedZ = worldObj.field_73012_v.nextDouble() * backZ;
	            
	            // Built with zero velocity, then the motion fields are set directly; for example
	            // nextDouble 0.6 with backX 0.5 gives 0.6 × 0.5 × 0.05 = 0.015.
	            EntityFartFX fx = new EntityFartFX(worldObj, x, y, z, 0.0D, 0.0D, 0.0D);
	            fx.field_70159_w = speedX * 0.05F;
	            fx.field_70181_x = speedY * 0.05D;
	            fx.field_70179_y = speedZ * 0.05F;
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(fx);
			}
		}
	}
	
    @Override
	public void stopSound(Entity entity)
    {
    	// All PorkChops dance to the one source "streaming", so it stops once none dances.
    	for (Object other : entity.field_70170_p.field_72996_f)
    		if (other instanceof EntityPorkChop && ((EntityPorkChop) other).getDancing())
    			return;
    	// Reached only when the scan of field_72996_f finds no dancing EntityPorkChop.
    	Minecraft.func_71410_x().field_71416_A.field_77381_a.stop("streaming");
    }
	
    @Override
	public void playSound(String sound, Entity entity)
    {
        // Coordinates are cast to float and read at the moment of the call, which is when dancing
        // starts.
        Minecraft.func_71410_x().field_71416_A.func_77368_a(sound, (float)entity.field_70165_t, (float)entity.field_70163_u, (float)entity.field_70161_v);
    }
}
