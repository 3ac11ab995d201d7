// Stand-in for Minecraft's Keyframe (client); the target is a float[3].
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
