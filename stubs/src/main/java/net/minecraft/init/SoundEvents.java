// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187677_b = new SoundEvent(new ResourceLocation("block.anvil.break"));
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
}
