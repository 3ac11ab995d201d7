/*
 * A full block with wart-block sounds and a cyan map colour that breaks without any tool
 * requirement and stops all light.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedTruffleBlockBlock extends Block {
	public WarpedTruffleBlockBlock() {
		// Like a wart block: hardness 1, no tool needed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * The block absorbs 15, the most light a block can, for every state, so no light passes
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
