/*
 * A light-gray bone block that glows at level 8 yet lets no light pass through it.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulBoneBricksBlock extends Block {
	public SoulBoneBricksBlock() {
		// lightLevel gives 8 for every state, and strength(1.0f) sets both hardness and resistance
		// to 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(1.0f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks light even though the block emits its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
