// Stand-in for the game's class, not its code.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's version has priority and receiveCanceled options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
