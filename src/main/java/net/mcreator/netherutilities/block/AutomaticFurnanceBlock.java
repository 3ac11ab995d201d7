/*
 * Defines a plain stone-coloured solid block whose only behaviour is its fixed properties and a
 * light-blocking override.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AutomaticFurnanceBlock extends Block {
	public AutomaticFurnanceBlock() {
		// The furnace's values: hardness 3.5, drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position, the most light a block can absorb, so light of
	 * level 15 reaching it drops to 0 and none passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
