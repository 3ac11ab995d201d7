// Stand-in for Minecraft's AnimationChannel (client): only what this mod calls; vectors are float[3].
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] vector);
	}

	public interface Interpolation {
		float apply(float from, float to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from + (to - from) * alpha;
	}
}
