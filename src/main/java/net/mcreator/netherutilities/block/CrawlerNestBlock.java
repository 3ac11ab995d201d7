/*
 * Defines the crawler nest block, which is soft, sounds like wood and blocks all light.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrawlerNestBlock extends Block {
	/**
	 * BASS makes a note block on top play the wooden bass sound, and NETHER sets the map colour.
	 */
	public CrawlerNestBlock() {
		// A nest's values: hardness 0.3, no tool needed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.WOOD).strength(0.3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The arguments are ignored, so even this soft block is fully opaque to light in every
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully blocks light passing through, for every state.
		return 15;
	}
}
