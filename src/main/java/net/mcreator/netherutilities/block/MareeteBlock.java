/*
 * Defines a cyan stone block that drops only with the correct tool, plays a bass drum under a note
 * block and blocks all light.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MareeteBlock extends Block {
	public MareeteBlock() {
		// Hardness 1.5 and explosion resistance 6; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, unlike the mareete glass, which returns 0; a level-15 light
	 * beside this block reaches 0 beyond it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
