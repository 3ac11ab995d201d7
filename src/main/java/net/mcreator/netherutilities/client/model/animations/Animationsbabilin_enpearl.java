/*
 * Holds one half-second, non-looping clip that swings "right_arm" about x to -120 degrees at 0.25
 * s and back to rest at 0.5 s. With linear interpolation the arm is at -60 degrees at 0.125 s.
 */
package net.mcreator.netherutilities.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Animationsbabilin_enpearl {
	public static final AnimationDefinition enpearl = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25f, KeyframeAnimations.degreeVec(-120f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
