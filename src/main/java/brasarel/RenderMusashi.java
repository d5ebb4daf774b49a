/*
 * Draws EntityMusashi with whatever biped model and shadow size it is constructed with, and its
 * texture lookup always returns the one musashi.png from the brasarel assets, regardless of the
 * entity's state.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMusashi extends RenderBiped<EntityMusashi> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("brasarel:textures/entity/musashi.png");

	public RenderMusashi(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMusashi entity) {
		return TEXTURE;
	}
}
