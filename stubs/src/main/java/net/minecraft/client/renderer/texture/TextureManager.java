// Stand-in for Minecraft 1.12.2's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The stand-in's record: each texture bound. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Records and checks only; Minecraft also binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			System.err.println("Failed to load texture: " + resource);
		}
	}
}
