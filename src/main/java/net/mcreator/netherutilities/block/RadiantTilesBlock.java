/*
 * Defines a solid decorative block whose properties are all fixed in the constructor, plus one
 * override that makes it opaque to light.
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

public class RadiantTilesBlock extends Block {
	/**
	 * MapColor.GOLD sets its color on maps, and BELL is the sound a note block plays when it sits
	 * on this block. With requiresCorrectToolForDrops, breaking it without the proper tool yields
	 * no drops.
	 */
	public RadiantTilesBlock() {
		// A metal storage block: hardness 3, explosion resistance 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully blocks light passing through, for every state.
		return 15;
	}
}
