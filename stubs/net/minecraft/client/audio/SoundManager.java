// Stand-in for the game's class, not its code: "domain:path/file3.ogg" answers to "domain:path.file".
package net.minecraft.client.audio;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import paulscode.sound.SoundSystem;

public class SoundManager {
	public final SoundSystem field_77381_a = new SoundSystem();
	public final Map<String, List<String>> sounds = new HashMap<>(), streamed = new HashMap<>();
	private final Random random = new Random();

	public void func_77372_a(String file) { register(sounds, "sound", file); }
	public void func_77374_b(String file) { register(streamed, "records", file); }
	/**
	 * The game's version also takes position, volume and pitch; this one takes only the name.
	 */
	public void playSound(String name) { play(sounds, name, name); }

	public void func_77368_a(String name, float x, float y, float z) {
		field_77381_a.stop("streaming");
		play(streamed, "streaming", name);
	}

	private void register(Map<String, List<String>> pool, String folder, String file) {
		if (!new ResourceLocation(file.replace(":", ":" + folder + "/")).isInJar())
			throw new IllegalArgumentException("no sound file " + file);
		pool.computeIfAbsent(file.replaceAll("\\d*\\.ogg$", "").replace('/', '.'), name -> new ArrayList<>()).add(file);
	}

	private void play(Map<String, List<String>> pool, String source, String name) {
		List<String> files = pool.get(name);
		if (files != null)
			field_77381_a.play(source, files.get(random.nextInt(files.size())));
	}
}
