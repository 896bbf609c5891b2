// Stand-in for the game's class, not its code.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed";
}
