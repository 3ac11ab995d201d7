/*
 * Defines a white-terracotta-coloured block with bone-block sounds, dropped only with the correct
 * tool, that lets no light through.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrystalPileBlock extends Block {
	public CrystalPileBlock() {
		// Same values as the piled skulls: hardness and explosion resistance 3.5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.BONE_BLOCK).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 in every state, so light of level 15 arriving here is reduced to 0 and goes no
	 * further.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
