/*
 * Renders the necrodraco with a base texture, four sword layers and one eye layer, drawn in that
 * order after the body. Each sword layer builds a separate Modeldracosword, copies the body
 * model's shared properties to it and poses it with the same limb, age and head inputs, so it
 * moves with the body. The eye layer redraws the body model itself with an emissive texture on
 * frames where its procedure returns true.
 */
package net.mcreator.netherutilities.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modeldracosword;
import net.mcreator.netherutilities.client.model.Modelnecrodraco;
import net.mcreator.netherutilities.entity.NecrodracoEntity;
import net.mcreator.netherutilities.procedures.ReturnNecrodracoEyeProcedure;
import net.mcreator.netherutilities.procedures.ReturnNecrodracoSword2Procedure;
import net.mcreator.netherutilities.procedures.ReturnNecrodracoSword3Procedure;
import net.mcreator.netherutilities.procedures.ReturnNecrodracoSword4Procedure;
import net.mcreator.netherutilities.procedures.ReturnNecrodracoSwordProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The sword layers are those of PetrifiedNecrodracoRenderer; the eyes glow while the necro breath is
 * charged.
 */
public class NecrodracoRenderer extends MobRenderer<NecrodracoEntity, Modelnecrodraco<NecrodracoEntity>> {
	public NecrodracoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecrodraco<NecrodracoEntity>(context.bakeLayer(Modelnecrodraco.LAYER_LOCATION)), 0.5f);
		// The four procedures are checked separately each frame; if more than one is true, the
		// later textures are drawn over the earlier ones.
		this.addLayer(swordLayer("dracosword", ReturnNecrodracoSwordProcedure::execute));
		this.addLayer(swordLayer("dracosword_gold", ReturnNecrodracoSword2Procedure::execute));
		this.addLayer(swordLayer("dracosword_iron", ReturnNecrodracoSword3Procedure::execute));
		this.addLayer(swordLayer("dracosword_diamond", ReturnNecrodracoSword4Procedure::execute));
		this.addLayer(new RenderLayer<NecrodracoEntity, Modelnecrodraco<NecrodracoEntity>>(this) {
			// Parsed once, when this layer object is created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/necrodraco_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, NecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnNecrodracoEyeProcedure.execute(entity)) {
					// The eyes render type ignores the light value for brightness, so the eye
					// texture shows at full strength.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NecrodracoEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/necrodraco.png");
	}

	/**
	 * One sword layer of PetrifiedNecrodracoRenderer: the sword model, posed like the body, drawn
	 * with the texture while the procedure returns true.
	 */
	private RenderLayer<NecrodracoEntity, Modelnecrodraco<NecrodracoEntity>> swordLayer(String texture, Predicate<Entity> procedure) {
		// The texture location is parsed once per layer; the sword model, by contrast, is built
		// inside render.
		ResourceLocation layerTexture = ResourceLocation.parse("nether_utilities:textures/entities/" + texture + ".png");
		return new RenderLayer<NecrodracoEntity, Modelnecrodraco<NecrodracoEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, NecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (procedure.test(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(layerTexture));
					// Bakes the sword layer from the client's entity model set on every frame the
					// procedure is true, so the model starts from its default pose each time.
					EntityModel model = new Modeldracosword(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldracosword.LAYER_LOCATION));
					((Modelnecrodraco) this.getParentModel()).copyPropertiesTo(model);
					// copyPropertiesTo has already passed attack time, riding and young state from
					// the body model. prepareMobModel and setupAnim then get exactly the arguments
					// the body got, so both end up in the same pose.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the cutout, no-cull buffer and the same pose stack as the body,
					// so the sword sits where the body is.
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		};
	}
}
