/*
 * Every hook is empty, so effect calls through PorkChop.proxy do nothing when @SidedProxy picks
 * this class on a server load.
 */
package net.ixdefen.porkchop;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Server side of the proxy: a dedicated server has no renderer, sounds or particles, so all of it
 * is left to ClientProxy.
 */
public class CommonProxy
{
	public void load() {}

	public void spawnParticles(String particles, EntityLivingBase entity) {}

	public void stopSound(Entity entity) {}

	public void playSound(String sound, Entity entity) {}
}
