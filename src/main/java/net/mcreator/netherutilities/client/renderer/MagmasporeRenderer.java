/*
 * Renders the magmaspore with a base texture plus three skin overlays. Each overlay is a cutout
 * redraw of the posed Modelmagmaspore, made on frames where its procedure returns true. Layers
 * draw in the order added, so if several procedures are true in one frame, a later skin covers the
 * earlier ones wherever its pixels are opaque.
 */
package net.mcreator.netherutilities.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modelmagmaspore;
import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.mcreator.netherutilities.procedures.ReturnMagmasporeSkin1Procedure;
import net.mcreator.netherutilities.procedures.ReturnMagmasporeSkin2Procedure;
import net.mcreator.netherutilities.procedures.ReturnMagmasporeSkin3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MagmasporeRenderer extends MobRenderer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>> {
	public MagmasporeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmaspore<MagmasporeEntity>(context.bakeLayer(Modelmagmaspore.LAYER_LOCATION)), 0.5f);
		// With the eyes flag false, the layer uses the cutout, no-cull type lit by the entity's
		// light. The name becomes nether_utilities:textures/entities/magmaspore_skin1.png.
		this.addLayer(layer("magmaspore_skin1", false, ReturnMagmasporeSkin1Procedure::execute));
		this.addLayer(layer("magmaspore_skin2", false, ReturnMagmasporeSkin2Procedure::execute));
		// Added last, so skin3 ends up on top when it is active together with another skin.
		this.addLayer(layer("magmaspore_skin3", false, ReturnMagmasporeSkin3Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(MagmasporeEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/magmaspore.png");
	}

	/**
	 * Redraws the posed body with the layer's texture while its procedure returns true; the eyes
	 * render type draws at full brightness.
	 */
	private RenderLayer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>> layer(String texture, boolean eyes, Predicate<Entity> procedure) {
		// Built once per layer in the constructor; each frame only the procedure check is
		// repeated.
		ResourceLocation layerTexture = ResourceLocation.parse("nether_utilities:textures/entities/" + texture + ".png");
		return new RenderLayer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagmasporeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (procedure.test(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(eyes ? RenderType.eyes(layerTexture) : RenderType.entityCutoutNoCull(layerTexture));
					// Draws the parent model in its current pose with the same pose stack, so the
					// skin follows the base body exactly, including the hurt flash from the
					// overlay coordinates.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		};
	}
}
