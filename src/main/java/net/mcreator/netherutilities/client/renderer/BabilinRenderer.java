/*
 * Renders the babilin with a keyframe-animated model. AnimatedModel wraps Modelbabilin and, each
 * frame, poses the shared part tree through a private HierarchicalModel before handing over to
 * Modelbabilin's own setupAnim. Which clips play depends on the entity's four AnimationState
 * fields and on a walk procedure, while a separate procedure drives the shake.
 */
package net.mcreator.netherutilities.client.renderer;

import net.mcreator.netherutilities.client.model.Modelbabilin;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_enpearl;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_hurt;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_idle;
import net.mcreator.netherutilities.client.model.animations.Animationsbabilin_walk;
import net.mcreator.netherutilities.entity.BabilinEntity;
import net.mcreator.netherutilities.procedures.ReturnBabilinShakeProcedure;
import net.mcreator.netherutilities.procedures.ReturnBabilinWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabilinRenderer extends MobRenderer<BabilinEntity, Modelbabilin<BabilinEntity>> {
	public BabilinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model passed in is the animated wrapper, not a plain
		// Modelbabilin.
		super(context, new AnimatedModel(context.bakeLayer(Modelbabilin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabilinEntity entity) {
		return ResourceLocation.parse("nether_utilities:textures/entities/babilin.png");
	}

	/**
	 * While this returns true, LivingEntityRenderer adds a small back-and-forth body turn each
	 * frame.
	 */
	@Override
	protected boolean isShaking(BabilinEntity entity) {
		// Shakes while converting.
		return ReturnBabilinShakeProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelbabilin<BabilinEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the root field only when setupAnim runs, after the constructor
		 * has assigned it. So it sees the assigned root even though the field initializer runs
		 * before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BabilinEntity>() {
			@Override
			public ModelPart root() {
				// Returns the same part tree Modelbabilin renders, so keyframes move the parts
				// that are actually drawn.
				return root;
			}

			@Override
			public void setupAnim(BabilinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, because animate adds keyframe offsets onto the current pose;
				// without this the rotations would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started, and speed 0.5 stretches the 0.5 s
				// clip to 1 s.
				this.animate(entity.animationState0, Animationsbabilin_hurt.hurt, ageInTicks, 0.5f);
				// Idle loops at normal speed. The walk call after it takes its clip time from
				// limbSwing scaled by 1.5. It takes its strength from limbSwingAmount times 100,
				// capped at 1, so any swing amount of 0.01 or more applies the walk in full.
				this.animate(entity.animationState1, Animationsbabilin_idle.idle, ageInTicks, 1f);
				// Walks only in the "Default" state.
				if (ReturnBabilinWalkProcedure.execute(entity))
					this.animateWalk(Animationsbabilin_walk.walk, limbSwing, limbSwingAmount, 1.5f, 100f);
				// The heavy hit plays the hurt animation at normal speed.
				this.animate(entity.animationState2, Animationsbabilin_hurt.hurt, ageInTicks, 1f);
				// Runs after walk and the second hurt. Since animate adds rotations, clips running
				// at once sum, and enpearl and walk both turn right_arm.
				this.animate(entity.animationState3, Animationsbabilin_enpearl.enpearl, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super so the animator's root() can return it.
			this.root = root;
		}

		@Override
		public void setupAnim(BabilinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, then Modelbabilin's own setupAnim, so whatever that method
			// sets is applied on top of the clip pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
