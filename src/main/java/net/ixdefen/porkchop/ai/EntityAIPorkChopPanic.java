/*
 * Panic task that on ending clears func_70604_c only once func_142015_aE() plus 200 is below
 * field_70173_aa: from 100 it clears at 301, not at 250. The parent's func_75251_c is not called.
 */
package net.ixdefen.porkchop.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPorkChopPanic 
extends EntityAIPanic
{
	private EntityCreature creature;
	
	public EntityAIPorkChopPanic(EntityCreature par1EntityCreature, double par2)
	{
		super(par1EntityCreature, par2);
		this.creature = par1EntityCreature;
	}
	
    public void func_75251_c()
    {
    	if (this.creature.func_142015_aE() + 200 < this.creature.field_70173_aa)
    	{
    		this.creature.func_70604_c(null);
    	}
    }
}
