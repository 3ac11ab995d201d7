/*
 * Defines a light-emitting brick block with the same properties as the soul magma block, and
 * likewise opaque to light passing through it.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulMagmaBricksBlock extends Block {
	/**
	 * The lambda s -> 3 ignores the state, so the glow never varies. Drops need the proper tool,
	 * and BASEDRUM sets the note block sound for a note block resting on it.
	 */
	public SoulMagmaBricksBlock() {
		// The magma block's values: hardness 0.5, light 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully blocks light passing through, for every state.
		return 15;
	}
}
