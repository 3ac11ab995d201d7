/*
 * Holds one half-second, non-looping clip that tips "body" to -15 degrees about x at 0.25 s and
 * back by 0.5 s, so it is at -7.5 degrees at 0.125 s. BabilinRenderer plays it from two animation
 * states at different speeds.
 */
package net.mcreator.netherutilities.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Animationsbabilin_hurt {
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25f, KeyframeAnimations.degreeVec(-15f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
