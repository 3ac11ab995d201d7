// Stand-in for Minecraft's KeyframeAnimations (client): only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			Keyframe a = keyframes[from];
			Keyframe b = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float span = b.timestamp() - a.timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - a.timestamp()) / span)) : 0;
			float[] vector = new float[3];
			for (int i = 0; i < 3; i++)
				vector[i] = b.interpolation().apply(a.target()[i], b.target()[i], alpha) * scale;
			channel.target().apply(part, vector);
		})));
	}

	public static float[] degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new float[] {(float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees)};
	}
}
