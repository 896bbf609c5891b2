// Stand-in for the game's class, not its code.
package net.minecraft.client.particle;

import java.util.*;

public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<>();

	public void func_78873_a(EntityFX particle) { particles.add(particle); }
}
