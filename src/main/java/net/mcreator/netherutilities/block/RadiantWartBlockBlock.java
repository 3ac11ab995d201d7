/*
 * A full block with wart sounds that emits maximum light while still blocking light that tries to
 * pass through it.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantWartBlockBlock extends Block {
	public RadiantWartBlockBlock() {
		// lightLevel gives 15 for each state, and the pling instrument plays when the block sits
		// under a note block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(3f).lightLevel(s -> 15).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Returns 15 for any state, so the block is opaque to light even though it glows.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
