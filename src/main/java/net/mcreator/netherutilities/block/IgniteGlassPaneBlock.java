package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IgniteGlassPaneBlock extends IronBarsBlock {
	public IgniteGlassPaneBlock() {
		// Glass that glows with light 5 like the other ignite blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).lightLevel(s -> 5).sound(SoundType.GLASS).strength(0.3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With noOcclusion, lets light pass through as glass does.
		return 0;
	}
}
