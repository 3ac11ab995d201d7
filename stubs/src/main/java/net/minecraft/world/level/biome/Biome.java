// Stand-in for Minecraft's Biome: only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor;

	public Biome(int waterColor) {
		this.waterColor = waterColor;
	}

	public int getWaterColor() {
		return waterColor;
	}
}
