/*
 * Renders the crawler with its base texture, then two overlay layers in the order they are added,
 * anger then fury. Each layer redraws the already posed Modelcrawler with its own texture on
 * frames where its procedure says so. When both procedures return true, fury is drawn over anger.
 */
package net.mcreator.netherutilities.client.renderer;

import java.util.function.Predicate;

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
import net.minecraft.world.entity.Entity;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler<CrawlerEntity>(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
		// Passing false selects the cutout, no-cull render type, and the name resolves to
		// nether_utilities:textures/entities/crawler_anger.png.
		this.addLayer(layer("crawler_anger", false, ReturnCrawlerAngerProcedure::execute));
		this.addLayer(layer("crawler_fury", false, ReturnCrawlerFuryProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/crawler.png");
	}

	/**
	 * Redraws the posed body with the layer's texture while its procedure returns true; the eyes
	 * render type draws at full brightness.
	 */
	private RenderLayer<CrawlerEntity, Modelcrawler<CrawlerEntity>> layer(String texture, boolean eyes, Predicate<Entity> procedure) {
		// The texture is parsed once when the layer is built; only the procedure test repeats
		// every frame.
		ResourceLocation layerTexture = ResourceLocation.parse("nether_utilities:textures/entities/" + texture + ".png");
		return new RenderLayer<CrawlerEntity, Modelcrawler<CrawlerEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (procedure.test(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(eyes ? RenderType.eyes(layerTexture) : RenderType.entityCutoutNoCull(layerTexture));
					// Reuses the parent model's current pose, so the overlay lines up with the
					// body. The overlay coordinates carry the red hurt tint onto the layer as
					// well.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		};
	}
}
