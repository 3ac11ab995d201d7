/*
 * Defines a bone-sounding block with no map colour set that drops without a tool and fully blocks
 * light.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkeletonVaultBlock extends Block {
	public SkeletonVaultBlock() {
		// Same values as the unactive vault: hardness 1, explosion resistance 6, no tool needed.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.0f, 6.0f));
	}

	/**
	 * Returns 15 for every state and position, so no sky or block light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
