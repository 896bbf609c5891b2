/*
 * Defines a tameable creature whose behaviour comes from six AI tasks added in the constructor
 * with priorities 0 to 5, one of which toggles a dancing flag kept in watched slot 14 of
 * field_70180_af. The flag drives three things: func_70642_aH stays silent while it is set,
 * func_70030_z on the client starts or stops the dance sound through PorkChop.proxy when it
 * changes, and ModelPorkChop reads it to pick a pose. The sound getters return fixed porkchop
 * names, and func_90011_a returns null whatever it is given.
 */
package net.ixdefen.porkchop;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;
import net.ixdefen.porkchop.ai.EntityAIPorkChopDancing;
import net.ixdefen.porkchop.ai.EntityAIPorkChopPanic;

public class EntityPorkChop 
extends EntityTameable
{
    /**
     * Client-side memory of the flag from the previous func_70030_z call, so sound calls fire only
     * on a change; it is never written to field_70180_af.
     */
    private boolean wasDancing = false;
	
	public EntityPorkChop(World par1World) {
		super(par1World);
		func_70105_a(0.9F, 0.9F);
        func_70661_as().func_75491_a(true);
		
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIPorkChopPanic(this, 1.2D));
	    field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 6.0F, 2.0F));
	    field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
	    field_70714_bg.func_75776_a(4, new EntityAIPorkChopDancing(this));
	    field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	}
	
    @Override
    protected void func_70088_a()
    {
        // Slot 14 starts at 0, so a new entity reads getDancing() as false until setDancing(true)
        // is called.
        super.func_70088_a();
        // watched byte 14: dancing flag
        this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }
	
    @Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return null;
	}
	
	@Override
    public void func_70642_aH() 
	{
		// While dancing, super is never reached; otherwise it runs only when nextInt(6) returns 1,
		// about one call in six.
		if(!this.getDancing())
		{
	        if (this.func_70681_au().nextInt(6) == 1)
	        {
	            super.func_70642_aH();
	        }
		}
    }
	
    public boolean getDancing()
    {
        // True only when slot 14 holds exactly 1; setDancing writes only 0 or 1.
        return this.field_70180_af.func_75683_a(14) == 1;
    }

    public void setDancing(boolean dancing)
    {
    	this.field_70180_af.func_75692_b(14, (byte) (dancing ? 1 : 0));
    }

    @Override
    public void func_70030_z()
    {
        // Only on the side where field_72995_K is true; comparing with wasDancing makes playSound
        // run once when dancing starts and stopSound once when it ends, not every call. At
        // stopSound time this entity's flag is already false, so its own scan does not block the
        // stop.
        if (this.field_70170_p.field_72995_K)
        {
            boolean dancing = this.getDancing();
            
            if(wasDancing && !dancing)
            	PorkChop.proxy.stopSound(this);
            else if(!wasDancing && dancing)
            	PorkChop.proxy.playSound("porkchop:misc.dance", this);
            
            wasDancing = this.getDancing();
        }

        // Runs on both sides, after the sound check.
        super.func_70030_z();
    }
    
    public boolean func_94062_bN()
    {
        return true;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected String func_70621_aR()
    {
        return "porkchop:hurt.hurt";
    }

    @Override
    protected String func_70639_aQ()
    {
        return "porkchop:living.living";
    }

    @Override
    protected String func_70673_aS()
    {
        return "porkchop:death.death";
    }
}
