package net.mcreator.netherutilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modelcrawler;
import net.mcreator.netherutilities.entity.CrawlerEntity;
import net.mcreator.netherutilities.procedures.ReturnCrawlerAngerProcedure;
import net.mcreator.netherutilities.procedures.ReturnCrawlerFuryProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler<CrawlerEntity>(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CrawlerEntity, Modelcrawler<CrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/crawler_anger.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnCrawlerAngerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<CrawlerEntity, Modelcrawler<CrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/crawler_fury.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (ReturnCrawlerFuryProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/crawler.png");
	}
}
