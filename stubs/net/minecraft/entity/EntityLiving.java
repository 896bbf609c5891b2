// Stand-in for the game's class, not its code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) { super(world); }

	public PathNavigate func_70661_as() { return navigator; }
	public void func_70642_aH() { field_70170_p.playSound(func_70639_aQ()); }
	protected String func_70639_aQ() { return null; }
	public boolean func_70650_aV() { return false; }

	@Override
	public void update() {
		super.update();
		if (!field_70170_p.field_72995_K && func_70650_aV())
			field_70714_bg.update();
		// The game plays idle sounds at random times, not every 80 ticks.
		if (field_70173_aa % 80 == 0)
			func_70642_aH();
	}
}
