/*
 * Quadruped model for the PorkChop that picks its pose from getDancing(). When not dancing, it
 * restores the leg rotations and pivots and field_78150_a's z that the dance branch changes, then
 * runs the parent animation. When dancing, it runs the parent animation first and then overwrites
 * legs and field_78150_a with a pose swung by a sine of field_70173_aa. Parts keep their values
 * between frames, so the reset branch is what returns the model to normal after dancing ends.
 */
package net.ixdefen.porkchop.client;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.entity.Entity;
import net.ixdefen.porkchop.EntityPorkChop;

public class ModelPorkChop 
extends ModelQuadruped
{
	public ModelPorkChop()
	{
		this(0.0F);
	}
	
	public ModelPorkChop(float par1)
	{
		super(6, par1);
		// par1 is passed to the added box too, so it scales with the same value as the parent's
		// parts.
		this.field_78150_a.func_78784_a(16, 16).func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, par1);
		this.field_78145_g = 4.0F;
	}
	
	@Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
		// The cast requires that this model only renders EntityPorkChop; any other entity throws
		// ClassCastException.
		EntityPorkChop pork = (EntityPorkChop) par7Entity;
		
		if(!pork.getDancing())
		{
			// undo the dance pose before the normal animation
	        this.field_78144_f.field_78796_g = 0.0F;
	        this.field_78147_e.field_78796_g = 0.0F;
	        this.field_78146_d.field_78796_g = 0.0F;
	        this.field_78149_c.field_78796_g = 0.0F;
	        this.field_78144_f.field_78808_h = 0.0F;
	        this.field_78147_e.field_78808_h = 0.0F;
	        this.field_78146_d.field_78808_h = 0.0F;
	        this.field_78149_c.field_78808_h = 0.0F;
	        // Pivots go back to y 18 and z 7 or -5, undoing the y 14 and z 7.5 or -4 set by the
	        // dance branch.
	        this.field_78149_c.func_78793_a(-3.0F, 18.0F, 7.0F);
	        this.field_78146_d.func_78793_a(3.0F, 18.0F, 7.0F);
	        this.field_78147_e.func_78793_a(-3.0F, 18.0F, -5.0F);
	        this.field_78144_f.func_78793_a(3.0F, 18.0F, -5.0F);
			
			// Undoes the -10 set by the dance branch.
			this.field_78150_a.field_78798_e = -6.0F;
			
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
		else
		{
			// Parent runs first here, so the values below win over anything it sets on the same
			// fields.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			
	        // swing stays within -0.24 to 0.24, one full cycle per about 19 steps of
	        // field_70173_aa (2π/0.33 ≈ 19.04); at 5, sin(1.65) ≈ 0.997 gives about 0.239.
	        float swing = (float)Math.sin(pork.field_70173_aa * 0.33F) * 0.24F;
	        // field_78149_c and field_78146_d both get x rotation π/2, pivot y 14 and z 7.5 and
	        // swing-scaled y and z rotations, though field_78146_d's z uses π/3 instead of π/2.
	        this.field_78149_c.field_78795_f = ((float)Math.PI / 2F);
	        this.field_78149_c.field_78796_g = ((float)Math.PI / 2F) * swing;
	        this.field_78149_c.field_78808_h = ((float)Math.PI / 2F) * swing;
	        this.field_78149_c.field_78797_d = 14.0F;
	        this.field_78149_c.field_78798_e = 7.5F;
	        this.field_78146_d.field_78795_f = ((float)Math.PI / 2F);
	        this.field_78146_d.field_78796_g = ((float)Math.PI / 2F) * swing;
	        this.field_78146_d.field_78808_h = ((float)Math.PI / 3F) * swing;
	        this.field_78146_d.field_78797_d = 14.0F;
	        this.field_78146_d.field_78798_e = 7.5F;
	        // field_78147_e and field_78144_f mirror each other: z rotation +π/2 and -π/2, y
	        // rotation ±π/4·swing, x pivot -4 and 4, both at y 14 and z -4.
	        this.field_78147_e.field_78808_h = ((float)Math.PI / 2F);
	        this.field_78147_e.field_78796_g = ((float)Math.PI / 4F) * swing;
	        this.field_78147_e.field_78795_f = ((float)Math.PI / 2F) * swing;
	        this.field_78147_e.field_78800_c = -4.0F;
	        this.field_78147_e.field_78797_d = 14.0F;
	        this.field_78147_e.field_78798_e = -4.0F;
	        this.field_78144_f.field_78808_h = -((float)Math.PI / 2F);
	        this.field_78144_f.field_78796_g = -((float)Math.PI / 4F) * swing;
	        this.field_78144_f.field_78795_f = ((float)Math.PI / 2F) * swing;
	        this.field_78144_f.field_78800_c = 4.0F;
	        this.field_78144_f.field_78797_d = 14.0F;
	        this.field_78144_f.field_78798_e = -4.0F;
	        // Tilted π/2 about x and moved to z -10.
	        this.field_78150_a.field_78795_f = ((float)Math.PI / 2F);
	        this.field_78150_a.field_78796_g = 0.0F;
	        this.field_78150_a.field_78798_e = -10.0F;
		}
    }
}
