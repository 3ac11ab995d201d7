/*
 * When its block entity's CanGenerate flag is set, a mareete generator clears the flag and grows
 * lines of brittle mareete out of both sides along its axis, as far as the strongest adjacent
 * redstone signal allows. The block state's "axis" property picks which coordinate two separate
 * walkers step along. Each walker turns replaceable, liquid or empty cells into brittle mareete,
 * passes through brittle mareete already there, and stops at anything else. Because the server
 * clears the flag before building, a later call places nothing until the flag is true again.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MareeteGeneratorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// newX/newY/newZ hold the next cell on the positive side and newMinus* the next cell on
		// the negative side; advance and minus_advance count the steps each side has taken.
		double newX = 0;
		double newY = 0;
		double newZ = 0;
		double advance = 0;
		double newMinusX = 0;
		double newMinusY = 0;
		double newMinusZ = 0;
		double redstonepower = 0;
		double minus_advance = 0;
		// getBlockNBTLogic gives false when there is no block entity or no flag, so a generator
		// without the flag is left untouched.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "CanGenerate")) {
			// Only the server clears the flag, then resyncs the block with update flag 3 so that
			// neighbours are notified and clients receive the change.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null) {
					CompoundTag _bnbt = _blockEntity.getPersistentData();
					_bnbt.putBoolean("CanGenerate", false);
				}
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			advance = 0;
			// getBestNeighborSignal returns the strongest redstone power reaching this block from
			// any side, 0 to 15, and caps the cells each side may cover. A signal of 0 makes every
			// loop skip, so the flag is spent with nothing placed.
			redstonepower = world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0;
			// The axis value is compared as text; a block with no "axis" enum property yields ""
			// and matches no branch, so again only the flag is cleared.
			if ((blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _getip ? blockstate.getValue(_getip) : "").toString().equals("x")) {
				newX = x + 1;
				newY = y + 0;
				newZ = z + 0;
				newMinusX = x - 1;
				newMinusY = y + 0;
				newMinusZ = z + 0;
				// Each pass re-reads the signal and stops once advance reaches it. For example, at
				// signal 5 with axis x from x = 10, cells x = 11 to 15 are checked; if x = 13 is
				// stone, 11 and 12 become brittle mareete and this side ends.
				for (int index0 = 0; index0 < (int) redstonepower && advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index0++) {
					// A cell counts as open if it carries the minecraft:replaceable tag, is a
					// liquid block, or is air.
					if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newX, newY, newZ))) {
						// Level event 2001 plays the vanilla block-break particles and sound for
						// brittle mareete's state before the cell is set with update flag 3.
						world.levelEvent(2001, BlockPos.containing(newX, newY, newZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newX, newY, newZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						// A blocking cell ends only this side; the negative side still runs its
						// own walk with its own counter.
						break;
					}
					// Existing brittle mareete still uses one step of the budget, so a line of 3
					// already built under signal 5 can gain at most 2 new blocks beyond it.
					newX = newX + 1;
					advance = advance + 1;
				}
				// This is the same walk mirrored toward decreasing X, so a blocked positive side
				// does not shorten it.
				for (int index1 = 0; index1 < (int) redstonepower && minus_advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index1++) {
					if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ))) {
						world.levelEvent(2001, BlockPos.containing(newMinusX, newMinusY, newMinusZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						break;
					}
					newMinusX = newMinusX - 1;
					minus_advance = minus_advance + 1;
				}
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _getip ? blockstate.getValue(_getip) : "").toString().equals("y")) {
				newX = x + 0;
				newY = y + 1;
				newZ = z + 0;
				newMinusX = x - 0;
				newMinusY = y - 1;
				newMinusZ = z + 0;
				for (int index2 = 0; index2 < (int) redstonepower && advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index2++) {
					if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newX, newY, newZ))) {
						world.levelEvent(2001, BlockPos.containing(newX, newY, newZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newX, newY, newZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						break;
					}
					newY = newY + 1;
					advance = advance + 1;
				}
				for (int index3 = 0; index3 < (int) redstonepower && minus_advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index3++) {
					if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ))) {
						world.levelEvent(2001, BlockPos.containing(newMinusX, newMinusY, newMinusZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						break;
					}
					newMinusY = newMinusY - 1;
					minus_advance = minus_advance + 1;
				}
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _getip ? blockstate.getValue(_getip) : "").toString().equals("z")) {
				newX = x + 0;
				newY = y + 0;
				newZ = z + 1;
				newMinusX = x - 0;
				newMinusY = y + 0;
				newMinusZ = z - 1;
				for (int index4 = 0; index4 < (int) redstonepower && advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index4++) {
					if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newX, newY, newZ))) {
						world.levelEvent(2001, BlockPos.containing(newX, newY, newZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newX, newY, newZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newX, newY, newZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						break;
					}
					newZ = newZ + 1;
					advance = advance + 1;
				}
				for (int index5 = 0; index5 < (int) redstonepower && minus_advance < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0); index5++) {
					if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) || world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() instanceof LiquidBlock
							|| world.isEmptyBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ))) {
						world.levelEvent(2001, BlockPos.containing(newMinusX, newMinusY, newMinusZ), Block.getId((NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState()));
						world.setBlock(BlockPos.containing(newMinusX, newMinusY, newMinusZ), (NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()).defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(newMinusX, newMinusY, newMinusZ)).getBlock() == NetherUtilitiesModBlocks.BRITTLE_MAREETE.get()) {
						// already brittle mareete, keep extending
					} else {
						break;
					}
					newMinusZ = newMinusZ - 1;
					minus_advance = minus_advance + 1;
				}
			}
		}
	}

	/**
	 * Returns the named boolean from the block entity's persistent data; a missing block entity
	 * gives false, and a missing key reads as false as well.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
