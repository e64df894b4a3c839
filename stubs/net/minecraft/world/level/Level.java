// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.*;

public record Level(boolean m_5776_) {
	/**
	 * Position, volume and pitch are ignored here; Minecraft's client level plays the sound at
	 * that spot.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_)
			Minecraft.m_91087_().m_91106_().playing.add(sound);
	}
}
