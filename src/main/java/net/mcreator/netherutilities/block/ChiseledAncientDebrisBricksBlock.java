/*
 * Defines the chiseled ancient debris bricks, a full block with fixed properties and constant
 * light blocking.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledAncientDebrisBricksBlock extends Block {
	/**
	 * With hardness 30, it takes fifteen times as long to mine as a hardness 2 block such as the
	 * blue nether bricks, given the same tool.
	 */
	public ChiseledAncientDebrisBricksBlock() {
		// Ancient debris values: hardness 30, explosion resistance 1200.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully blocks light passing through, for every state.
		return 15;
	}
}
