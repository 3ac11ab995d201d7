// Stand-in for Minecraft's MapColor: only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Constants here hold no id or color value, unlike Minecraft's map colors, which carry both.
 */
public class MapColor {
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor CRIMSON_HYPHAE = new MapColor();
	public static final MapColor CRIMSON_STEM = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor TERRACOTTA_WHITE = new MapColor();
	public static final MapColor WARPED_HYPHAE = new MapColor();
	public static final MapColor WARPED_STEM = new MapColor();
}
