/*
 * A pink full block that both gives off light and blocks all light passing through it.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IgniteBricksBlock extends Block {
	public IgniteBricksBlock() {
		// lightLevel returns 5 for every state, so the block glows at level 5, and strength 3 sets
		// both hardness and resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(3f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light even though it emits light itself.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
