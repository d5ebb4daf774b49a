// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
