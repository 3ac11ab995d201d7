/*
 * Draws the spellmaster from a base texture, animates it with keyframe animations tied to the
 * entity's animation states, and adds five layers drawn over the same posed model. Four gem layers
 * each draw only when their procedure returns true for the entity, and the fifth, a lights layer,
 * draws on every frame. The body model is an AnimatedModel whose setupAnim first runs keyframe
 * animations through an inner HierarchicalModel that shares its part tree, then runs the base
 * model's own setup. The layers reuse that parent model without posing it again, so they inherit
 * its final pose.
 */
package net.mcreator.netherutilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherutilities.client.model.Modelspellmaster;
import net.mcreator.netherutilities.client.model.animations.spellmasterAnimation;
import net.mcreator.netherutilities.entity.SpellmasterEntity;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterGem0Procedure;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterGem1Procedure;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterGem2Procedure;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterGem3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpellmasterRenderer extends MobRenderer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>> {
	public SpellmasterRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked root in AnimatedModel is what makes the keyframe animations run; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspellmaster.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_gem_decay.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the decay gem texture for this frame. The gem layers are
				// independent, so several gems draw over one another if more than one procedure
				// returns true.
				if (ReturnSpellmasterGem0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model exactly as it was posed for the body, so the gem
					// texture lines up with it. The overlay makes the gem tint red together with
					// the body while the entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Ignite gem layer, gated by its own procedure.
		this.addLayer(new RenderLayer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_gem_ignite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSpellmasterGem1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Fungus gem layer, gated by its own procedure.
		this.addLayer(new RenderLayer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_gem_fungus.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSpellmasterGem2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Olive gem layer, gated by its own procedure.
		this.addLayer(new RenderLayer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_gem_olive.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSpellmasterGem3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// No procedure gates the lights layer, so it draws for every spellmaster on every frame.
		this.addLayer(new RenderLayer<SpellmasterEntity, Modelspellmaster<SpellmasterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws without the lightmap, so the lights look the same
				// brightness whatever the light level around the entity.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the lights from flashing red when the body is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SpellmasterEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/spellmaster_base.png");
	}
	/**
	 * The inner animator and this model act on one shared ModelPart tree, so poses set by
	 * keyframes are the ones the base model then draws.
	 */
	private static final class AnimatedModel extends Modelspellmaster<SpellmasterEntity> {
		/**
		 * This field is assigned in the constructor after the animator field already exists. That
		 * works because the animator only calls root() later, from setupAnim.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpellmasterEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}
			@Override
			public void setupAnim(SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its baked pose first because animations add offsets to
				// it; without the reset, offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call plays only while its animation state is started. Later calls
				// add onto earlier ones, so idle, hurt and shoot blend when several states run at
				// once.
				this.animate(entity.animationState0, spellmasterAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, spellmasterAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState2, spellmasterAnimation.shoot, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void setupAnim(SpellmasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe animation runs first, and the base model's setup runs after it, so the base
			// setup has the final say over any part it sets.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
