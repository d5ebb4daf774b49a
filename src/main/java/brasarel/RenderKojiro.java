/*
 * Draws EntityKojiro with whatever biped model and shadow size it is built with, and its texture
 * lookup always returns the single kojiro.png from the brasarel assets, whatever the entity's
 * state.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderKojiro extends RenderBiped<EntityKojiro> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("brasarel:textures/entity/kojiro.png");

	public RenderKojiro(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityKojiro entity) {
		return TEXTURE;
	}
}
