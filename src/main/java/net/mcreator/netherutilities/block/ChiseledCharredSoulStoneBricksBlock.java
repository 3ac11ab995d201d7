/*
 * Defines a chiseled variant of the slow soul stone bricks with hardness 2, explosion resistance 2
 * and full light blocking.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCharredSoulStoneBricksBlock extends Block {
	public ChiseledCharredSoulStoneBricksBlock() {
		// speedFactor 0.4 slows entities on it to 40% speed, like the other soul stone blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(2.0f, 2.0f).requiresCorrectToolForDrops().speedFactor(0.4f));
	}

	/**
	 * Returns 15, the ceiling for light absorption, so light of any level stops at this block
	 * instead of passing on.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
