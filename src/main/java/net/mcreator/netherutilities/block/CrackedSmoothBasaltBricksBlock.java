/*
 * Defines a cracked grey brick block with basalt sounds, drops tied to the correct tool, and full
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

public class CrackedSmoothBasaltBricksBlock extends Block {
	public CrackedSmoothBasaltBricksBlock() {
		// Hardness 1.25 and explosion resistance 4.2, like the other smooth basalt brick blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 15 for any state or position: the maximum light absorption, so neither sky nor
	 * block light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
