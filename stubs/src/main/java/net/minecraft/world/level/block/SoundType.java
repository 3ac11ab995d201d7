// Stand-in for Minecraft's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Each constant here is empty; Minecraft's sound types carry volume, pitch and their sound events.
 */
public class SoundType {
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHER_WART = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType ROOTS = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
