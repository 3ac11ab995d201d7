/*
 * A full block with the same properties as the piled skulls block, which also blocks all light.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PiledWitheredSkullsBlock extends Block {
	public PiledWitheredSkullsBlock() {
		// Hardness and resistance are 3.5 with bone block sounds, and it drops only when broken
		// with a suitable tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.BONE_BLOCK).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the full 15 means no light can pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
