/*
 * Draws the firebrat with one fixed texture and a 0.5 shadow radius, adding no layers, animation
 * or scaling beyond what MobRenderer and Modelfirebrat provide.
 */
package net.mcreator.netherutilities.client.renderer;

import net.mcreator.netherutilities.client.model.Modelfirebrat;
import net.mcreator.netherutilities.entity.FirebratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirebratRenderer extends MobRenderer<FirebratEntity, Modelfirebrat<FirebratEntity>> {
	public FirebratRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirebrat<FirebratEntity>(context.bakeLayer(Modelfirebrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirebratEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/firebrat.png");
	}
}
