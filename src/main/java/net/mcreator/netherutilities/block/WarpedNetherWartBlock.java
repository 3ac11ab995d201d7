/*
 * Defines a plant block that entities walk through and that breaks at once. Each random tick the
 * server gives it runs WarpedNetherWartOnTickUpdateProcedure with the block's coordinates and
 * state.
 */
package net.mcreator.netherutilities.block;

import net.mcreator.netherutilities.procedures.WarpedNetherWartOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedNetherWartBlock extends Block {
	/**
	 * noOcclusion stops it from hiding the faces of its neighbours, as a non-full plant needs.
	 * Without randomTicks the server would never call randomTick below.
	 */
	public WarpedNetherWartBlock() {
		// A nether-wart-like plant; randomTicks lets it grow a stage on random ticks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.NETHER_WART).instabreak().noCollission().noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeps the parent's random-tick behaviour, which runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		// The position is split into three ints, and the state passed on is the one this tick
		// received.
		WarpedNetherWartOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
