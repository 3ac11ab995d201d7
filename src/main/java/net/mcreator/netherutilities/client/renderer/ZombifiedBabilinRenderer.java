/*
 * Draws the zombified babilin at one and a half times its model size with a fixed texture.
 * Animation runs through an inner HierarchicalModel that shares the baked part tree with the
 * babilin model. On each frame the animator resets the pose and layers the hurt, idle, walk and
 * ender-pearl animations, then the base model's own setup runs on top.
 */
package net.mcreator.netherutilities.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.netherutilities.client.model.Modelbabilin;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_enpearl;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_hurt;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_idle;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_walk;
import net.mcreator.netherutilities.entity.ZombifiedBabilinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedBabilinRenderer extends MobRenderer<ZombifiedBabilinEntity, Modelbabilin<ZombifiedBabilinEntity>> {
	public ZombifiedBabilinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbabilin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(ZombifiedBabilinEntity entity, PoseStack poseStack, float f) {
		// The uniform scale is applied to the pose before the model draws, so a part 10 pixels
		// long appears 15 pixels long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedBabilinEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/zombified_babilin.png");
	}

	private static final class AnimatedModel extends Modelbabilin<ZombifiedBabilinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ZombifiedBabilinEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ZombifiedBabilinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Hurt plays at half speed, so its keyframes take twice as long as authored.
				this.animate(entity.animationState0, Animationsbabilin_hurt.hurt, ageInTicks, 0.5f);
				this.animate(entity.animationState1, Animationsbabilin_idle.idle, ageInTicks, 1f);
				// Walk follows limb swing rather than an animation state. Time is limbSwing × 50 ×
				// 1.5 milliseconds and weight is min(limbSwingAmount × 100, 1). For example,
				// limbSwing 2 gives 150 ms, and any swing amount of 0.01 or more plays at full
				// strength.
				this.animateWalk(Animationsbabilin_walk.walk, limbSwing, limbSwingAmount, 1.5f, 100f);
				this.animate(entity.animationState3, Animationsbabilin_enpearl.enpearl, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ZombifiedBabilinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first and the base model's setup runs last, so the base setup can
			// override any part the animations moved.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
