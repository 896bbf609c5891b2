// Stand-in for the game's class, not its code.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
	public static Minecraft instance;
	public final SoundManager field_71416_A = new SoundManager();
	public final EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() { return instance; }
}
