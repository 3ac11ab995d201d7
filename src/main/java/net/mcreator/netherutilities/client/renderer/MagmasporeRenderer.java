package net.mcreator.netherutilities.client.renderer;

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

public class MagmasporeRenderer extends MobRenderer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>> {
	public MagmasporeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmaspore<MagmasporeEntity>(context.bakeLayer(Modelmagmaspore.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magmaspore_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagmasporeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagmasporeSkin1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magmaspore_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagmasporeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagmasporeSkin2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<MagmasporeEntity, Modelmagmaspore<MagmasporeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/magmaspore_skin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagmasporeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnMagmasporeSkin3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MagmasporeEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/magmaspore.png");
	}
}
