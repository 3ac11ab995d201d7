/*
 * Defines a small fungus-like plant built on FlowerBlock, which supplies placement and survival
 * rules and gives suspicious stew a Regeneration effect.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedTruffleColonyBlock extends FlowerBlock {
	/**
	 * It has the same effect, duration and properties as the sporocarp and sprouts blocks; it
	 * differs from them only by class.
	 */
	public WarpedTruffleColonyBlock() {
		// The effect lasts 5 seconds in suspicious stew; no collision, breaks instantly.
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
