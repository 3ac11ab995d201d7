/*
 * Defines a pink, amethyst-sounding block with a steady level-5 glow that needs the correct tool
 * to drop and stops light passing through.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UnestableIgniteBlockBlock extends Block {
	public UnestableIgniteBlockBlock() {
		// Emits light 5 like the other ignite blocks; hardness and explosion resistance 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(3f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * The fixed 15 gives full opacity to light from elsewhere while the block still emits its own
	 * level 5, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
