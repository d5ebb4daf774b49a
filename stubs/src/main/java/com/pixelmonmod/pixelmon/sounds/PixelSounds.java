// Stand-in for Pixelmon 6.x's PixelSounds.
package com.pixelmonmod.pixelmon.sounds;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class PixelSounds {
	public static SoundEvent pc = new SoundEvent(new ResourceLocation("pixelmon", "pixelmon.block.pc"));
}
