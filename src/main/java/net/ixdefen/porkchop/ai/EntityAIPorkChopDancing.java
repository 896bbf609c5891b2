/*
 * AI task that makes a PorkChop dance when its owner stays on the same block column. Each check
 * floors the owner's x and z and compares them with the values stored by the previous check.
 * Starting needs a match plus a 1-in-12 roll; continuing needs a match or func_70093_af() being
 * true. Start and reset are the only calls to setDancing in this code, so this task alone sets and
 * clears the flag.
 */
package net.ixdefen.porkchop.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.ixdefen.porkchop.EntityPorkChop;

public class EntityAIPorkChopDancing 
extends EntityAIBase
{
    private EntityPorkChop pork;
    /**
     * posX and posZ start at 0, so an owner in column 0,0 at the first check can start dancing
     * without a prior stored position.
     */
    private int posX;
    private int posZ;

    public EntityAIPorkChopDancing(EntityPorkChop par1EntityPorkChop)
    {
        this.pork = par1EntityPorkChop;
    }

    public boolean func_75250_a()
    {
    	EntityPlayer entityplayer = (EntityPlayer) this.pork.func_70902_q();

        // once a second, start dancing sometimes if the owner stood still on the same block
        if (entityplayer != null && entityplayer.field_70173_aa % 20 == 0)
        {
            int x = MathHelper.func_76128_c(entityplayer.field_70165_t);
            int z = MathHelper.func_76128_c(entityplayer.field_70161_v);

            // Example: owner at x 5.7, z -2.3 floors to 5, -3; if 5, -3 was stored, the roll
            // happens and the stored values stay; otherwise 5, -3 is stored and false returned.
            if(x == this.posX && z == this.posZ)
            {
	        	if(entityplayer.func_70681_au().nextInt(12) == 0)
	        		return true;
	        	else
	        		return false;
            }
            
            this.posX = x;
            this.posZ = z;
        	return false;
        }
        else
        {
        	return false;
        }
    }


    public boolean func_75253_b()
    {
    	EntityPlayer entityplayer = (EntityPlayer) this.pork.func_70902_q();
    	
    	if(entityplayer == null)
    		return false;
    	
        int x = MathHelper.func_76128_c(entityplayer.field_70165_t);
        int z = MathHelper.func_76128_c(entityplayer.field_70161_v);

        // posX and posZ are not updated here, so dancing continues while the owner stays on the
        // column that started it, or while func_70093_af() is true anywhere.
        if(x == this.posX && z == this.posZ || entityplayer.func_70093_af())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    public void func_75249_e()
    {
    	this.pork.setDancing(true);
    }

    public void func_75251_c()
    {
    	this.pork.setDancing(false);
    }
}
