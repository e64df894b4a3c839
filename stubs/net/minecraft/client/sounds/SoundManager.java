// Stand-in for Minecraft.
package net.minecraft.client.sounds;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;

public class SoundManager {
	public final List<SoundEvent> playing = new ArrayList<>();

	/**
	 * Ignores source, which Minecraft also matches.
	 */
	public void m_120386_(ResourceLocation sound, SoundSource source) {
		playing.removeIf(event -> event.m_11660_().equals(sound));
	}
}
