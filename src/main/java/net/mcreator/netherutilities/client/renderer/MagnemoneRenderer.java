package net.mcreator.netherutilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modelpolip;
import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.mcreator.netherutilities.procedures.MagnemoneIgniteReturnProcedure;
import net.mcreator.netherutilities.procedures.MagnemoneModelVisualScaleProcedure;
import net.mcreator.netherutilities.procedures.ReeturnMagnemoneHurtProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneBlackstoneProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneColor2Procedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneColor3Procedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneColorProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneExpulseProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneIdleProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneObsidianProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneSkin2Procedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneSkinEndProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneSkinProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Skin, colour and obsidian layers, then glowing eye layers; each is drawn only while its procedure
 * returns true.
 */
public class MagnemoneRenderer extends MobRenderer<MagnemoneEntity, Modelpolip<MagnemoneEntity>> {
	public MagnemoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolip<MagnemoneEntity>(context.bakeLayer(Modelpolip.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_skin.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneSkin2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_skin_end.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneSkinEndProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_blackstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneBlackstoneProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_color.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneColorProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_color2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneColor2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_color3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneColor3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_obsidian.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneObsidianProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_ignite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (MagnemoneIgniteReturnProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_idle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneIdleProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_expulse.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagnemoneExpulseProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magnemone_hurt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReeturnMagnemoneHurtProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	protected void scale(MagnemoneEntity entity, PoseStack poseStack, float f) {
		// Size 10 is full size.
		poseStack.scale((float) MagnemoneModelVisualScaleProcedure.execute(entity), (float) MagnemoneModelVisualScaleProcedure.execute(entity), (float) MagnemoneModelVisualScaleProcedure.execute(entity));
	}

	@Override
	public ResourceLocation getTextureLocation(MagnemoneEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/magnemone.png");
	}
}
