/*
 * Draws the petrified necrodraco with one fixed stone texture and stacks up to four sword layers
 * on top of it. Each layer asks its own procedure whether to draw for the entity being rendered.
 * When it does, the layer builds a fresh sword model, copies the body model's shared state into
 * it, poses it with the same animation inputs the body received, and draws it with its own
 * texture. The layers run after the body, in the order they are added, and nothing stops more than
 * one of them from drawing in the same frame.
 */
package net.mcreator.netherutilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modeldracosword;
import net.mcreator.netherutilities.client.model.Modelnecrodraco;
import net.mcreator.netherutilities.entity.PetrifiedNecrodracoEntity;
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

public class PetrifiedNecrodracoRenderer extends MobRenderer<PetrifiedNecrodracoEntity, Modelnecrodraco<PetrifiedNecrodracoEntity>> {
	public PetrifiedNecrodracoRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from its registered layer once, when the renderer is built; 0.5f
		// is the shadow radius.
		super(context, new Modelnecrodraco<PetrifiedNecrodracoEntity>(context.bakeLayer(Modelnecrodraco.LAYER_LOCATION)), 0.5f);
		// This is the plain sword layer. All four layers use the same steps and differ only in
		// texture and gating procedure, so a change to the drawing steps has to be made in each of
		// the four to keep them alike.
		this.addLayer(new RenderLayer<PetrifiedNecrodracoEntity, Modelnecrodraco<PetrifiedNecrodracoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/dracosword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PetrifiedNecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips this layer for the frame, which leaves the body and any
				// other layer whose procedure returns true.
				if (ReturnNecrodracoSwordProcedure.execute(entity)) {
					// Cutout drops fully transparent texels, and no-cull also draws back faces, so
					// thin sword planes show from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The sword model is baked anew on every call from the client's model set
					// rather than kept in the layer, so the layer holds no model state between
					// frames.
					EntityModel model = new Modeldracosword(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldracosword.LAYER_LOCATION));
					// Copies the body model's attack time, riding and young flags into the sword
					// model, so its pose follows the same state as the body.
					this.getParentModel().copyPropertiesTo(model);
					// Feeding the exact inputs the body received keeps the sword's animation in
					// step with the body's.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// With a white-flash value of 0, the overlay only carries the red tint used
					// while the entity is hurt or dying, so the sword flashes together with the
					// body.
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Gold sword layer, gated by its own procedure and otherwise identical to the first.
		this.addLayer(new RenderLayer<PetrifiedNecrodracoEntity, Modelnecrodraco<PetrifiedNecrodracoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/dracosword_gold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PetrifiedNecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnNecrodracoSword2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modeldracosword(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldracosword.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Iron sword layer, gated by its own procedure.
		this.addLayer(new RenderLayer<PetrifiedNecrodracoEntity, Modelnecrodraco<PetrifiedNecrodracoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/dracosword_iron.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PetrifiedNecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnNecrodracoSword3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modeldracosword(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldracosword.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Diamond sword layer, gated by its own procedure.
		this.addLayer(new RenderLayer<PetrifiedNecrodracoEntity, Modelnecrodraco<PetrifiedNecrodracoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/dracosword_diamond.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PetrifiedNecrodracoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnNecrodracoSword4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modeldracosword(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldracosword.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	/**
	 * Every petrified entity gets the same stone texture whatever its state, so all visible
	 * variation comes from the sword layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(PetrifiedNecrodracoEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/necrodraco_stone.png");
	}
}
