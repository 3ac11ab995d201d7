/*
 * Defines a small fungus-like plant built on FlowerBlock, which handles placement and survival and
 * gives suspicious stew a Nausea effect.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedCapBlock extends FlowerBlock {
	/**
	 * It is set up exactly like TwistedCapBlock, with the same effect, map color and sound, so
	 * changing one means checking the other.
	 */
	public WarpedCapBlock() {
		// The effect lasts 5 seconds in suspicious stew; no collision, breaks instantly.
		super(MobEffects.CONFUSION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
