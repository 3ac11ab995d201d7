/*
 * Handles a random tick for the warped nether wart by chance, advancing the base block to stage 1
 * or stage 1 to stage 2, with doubled odds beside soul magma.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedNetherWartOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double bonus_grow = 0;
		// A soul magma block next to the wart halves the roll range, doubling the growth chance
		if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == NetherUtilitiesModBlocks.SOUL_MAGMA_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == NetherUtilitiesModBlocks.SOUL_MAGMA_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == NetherUtilitiesModBlocks.SOUL_MAGMA_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == NetherUtilitiesModBlocks.SOUL_MAGMA_BLOCK.get()) {
			// Only the four horizontal neighbours at the same height count, so diagonal, upper and
			// lower blocks do not.
			bonus_grow = 150;
		} else {
			bonus_grow = 300;
		}
		// Stage 2 and any other block match neither branch, so they never change here.
		if (blockstate.getBlock() == NetherUtilitiesModBlocks.WARPED_NETHER_WART.get()) {
			// Mth.nextInt draws from 1 to bonus_grow inclusive, so the default randomTickSpeed of
			// 3 gives growth odds of 3/300 = 1%, or 3/150 = 2% beside soul magma.
			if (Mth.nextInt(RandomSource.create(), 1, (int) bonus_grow) <= world.getLevelData().getGameRules().getInt(GameRules.RULE_RANDOMTICKING)) {
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.setBlock(BlockPos.containing(x, y, z), NetherUtilitiesModBlocks.WARPED_NETHER_WART_STAGE_1.get().defaultBlockState(), 3);
			}
		} else if (blockstate.getBlock() == NetherUtilitiesModBlocks.WARPED_NETHER_WART_STAGE_1.get()) {
			if (Mth.nextInt(RandomSource.create(), 1, (int) bonus_grow) <= world.getLevelData().getGameRules().getInt(GameRules.RULE_RANDOMTICKING)) {
				world.setBlock(BlockPos.containing(x, y, z), NetherUtilitiesModBlocks.WARPED_NETHER_WART_STAGE_2.get().defaultBlockState(), 3);
			}
		}
	}
}
