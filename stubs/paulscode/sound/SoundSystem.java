// Stand-in for the game's class, not its code.
package paulscode.sound;

import java.util.*;

public class SoundSystem {
	public final Map<String, String> playing = new HashMap<>();
	public final List<String> played = new ArrayList<>();

	/**
	 * Records the names only; no audio is played.
	 */
	public void play(String source, String file) {
		playing.put(source, file);
		played.add(file);
	}

	public void stop(String source) { playing.remove(source); }
}
