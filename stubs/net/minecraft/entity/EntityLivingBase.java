// Stand-in for the game's class, not its code.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70759_as, field_70758_at, field_70761_aq, health;
	public EntityLivingBase revengeTarget;
	private int revengeTick;
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private final Random random = new Random();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.1));
	}

	public AttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public Random func_70681_au() { return random; }
	public int func_142015_aE() { return revengeTick; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
		revengeTick = field_70173_aa;
	}

	/**
	 * Health drops at once, with no armour or damage cooldown. At zero health the entity is
	 * removed at once, not after the game's death animation.
	 */
	public void hurt(EntityLivingBase attacker, float amount) {
		health -= amount;
		func_70604_c(attacker);
		field_70170_p.playSound(health > 0 ? func_70621_aR() : func_70673_aS());
		if (health <= 0)
			func_70106_y();
	}
}
