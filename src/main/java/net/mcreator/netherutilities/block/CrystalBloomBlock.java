/*
 * Defines the crystal bloom, a flower-type plant whose suspicious stew effect is night vision.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalBloomBlock extends FlowerBlock {
	/**
	 * Placement and survival follow FlowerBlock, and the amethyst sound plays when it is broken or
	 * placed.
	 */
	public CrystalBloomBlock() {
		// The effect lasts 5 seconds in suspicious stew; no collision, breaks instantly.
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).instabreak().noCollission());
	}
}
