/*
 * Defines a glass block that emits light 15 in every state. noOcclusion stops it hiding the faces
 * of neighbouring blocks, and getLightBlock returning 0 lets outside light through, so it acts as
 * clear glass that glows.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingGlassBlock extends Block {
	public GlowingGlassBlock() {
		// Glass that emits light 15.
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15).sound(SoundType.GLASS).strength(0.3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With noOcclusion, lets light pass through as glass does.
		return 0;
	}
}
