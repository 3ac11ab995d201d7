/*
 * Renders the magnemone at a size a procedure returns, with twelve overlays on the posed
 * Modelpolip. Layers draw in the order they are added, so where several are active in one frame,
 * later cutout layers cover earlier ones wherever their pixels are opaque. The four emissive
 * layers come after all the cutout ones and blend their glow additively on top.
 */
package net.mcreator.netherutilities.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modelpolip;
import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.mcreator.netherutilities.procedures.MagnemoneIgniteReturnProcedure;
import net.mcreator.netherutilities.procedures.MagnemoneModelVisualScaleProcedure;
import net.mcreator.netherutilities.procedures.ReturnMagnemoneHurtProcedure;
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
import net.minecraft.world.entity.Entity;

/**
 * Skin, colour and obsidian layers, then glowing eye layers; each is drawn only while its procedure
 * returns true.
 */
public class MagnemoneRenderer extends MobRenderer<MagnemoneEntity, Modelpolip<MagnemoneEntity>> {
	public MagnemoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolip<MagnemoneEntity>(context.bakeLayer(Modelpolip.LAYER_LOCATION)), 0.5f);
		// The eyes flag is false for this one and the next seven, so they use the cutout, no-cull
		// type with the entity's light.
		this.addLayer(layer("magnemone_skin", false, ReturnMagnemoneSkinProcedure::execute));
		this.addLayer(layer("magnemone_skin2", false, ReturnMagnemoneSkin2Procedure::execute));
		this.addLayer(layer("magnemone_skin_end", false, ReturnMagnemoneSkinEndProcedure::execute));
		this.addLayer(layer("magnemone_blackstone", false, ReturnMagnemoneBlackstoneProcedure::execute));
		this.addLayer(layer("magnemone_color", false, ReturnMagnemoneColorProcedure::execute));
		this.addLayer(layer("magnemone_color2", false, ReturnMagnemoneColor2Procedure::execute));
		this.addLayer(layer("magnemone_color3", false, ReturnMagnemoneColor3Procedure::execute));
		this.addLayer(layer("magnemone_obsidian", false, ReturnMagnemoneObsidianProcedure::execute));
		// From here on the eyes flag is true. These four use the eyes render type and are drawn
		// after every cutout layer.
		this.addLayer(layer("magnemone_ignite", true, MagnemoneIgniteReturnProcedure::execute));
		this.addLayer(layer("magnemone_idle", true, ReturnMagnemoneIdleProcedure::execute));
		this.addLayer(layer("magnemone_expulse", true, ReturnMagnemoneExpulseProcedure::execute));
		this.addLayer(layer("magnemone_hurt", true, ReturnMagnemoneHurtProcedure::execute));
	}

	/**
	 * LivingEntityRenderer calls this before the model and its layers are drawn, so the scale
	 * applies to the base model and every layer alike. A procedure result of 0.5 halves the model
	 * on all three axes. The procedure is evaluated once per axis.
	 */
	@Override
	protected void scale(MagnemoneEntity entity, PoseStack poseStack, float f) {
		// Size 10 is full size.
		poseStack.scale((float) MagnemoneModelVisualScaleProcedure.execute(entity), (float) MagnemoneModelVisualScaleProcedure.execute(entity), (float) MagnemoneModelVisualScaleProcedure.execute(entity));
	}

	@Override
	public ResourceLocation getTextureLocation(MagnemoneEntity entity) {
		// Base texture under every layer; it is drawn whatever the procedures return.
		return ResourceLocation.parse("nether_utilities:textures/entities/magnemone.png");
	}

	/**
	 * Redraws the posed body with the layer's texture while its procedure returns true; the eyes
	 * render type draws at full brightness.
	 */
	private RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>> layer(String texture, boolean eyes, Predicate<Entity> procedure) {
		// Parsed once per layer at construction, so "magnemone_color2" resolves to
		// nether_utilities:textures/entities/magnemone_color2.png.
		ResourceLocation layerTexture = ResourceLocation.parse("nether_utilities:textures/entities/" + texture + ".png");
		return new RenderLayer<MagnemoneEntity, Modelpolip<MagnemoneEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagnemoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (procedure.test(entity)) {
					// A true eyes flag picks the emissive render type; false picks the cutout,
					// no-cull one that uses the given light.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(eyes ? RenderType.eyes(layerTexture) : RenderType.entityCutoutNoCull(layerTexture));
					// Uses the same pose stack as the base model, so the layer inherits the scale
					// set in scale().
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		};
	}
}
