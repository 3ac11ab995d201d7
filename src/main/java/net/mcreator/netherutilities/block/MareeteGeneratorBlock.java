/*
 * Defines a rotatable block with a block entity that builds from redstone. Placing it, or any
 * neighbour update that finds no signal, sets the entity's CanGenerate flag. A neighbour update
 * that finds a signal hands the position and state to MareeteGeneratorRedstoneOnProcedure.
 */
package net.mcreator.netherutilities.block;

import net.mcreator.netherutilities.block.entity.MareeteGeneratorBlockEntity;
import net.mcreator.netherutilities.procedures.MareeteGeneratorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MareeteGeneratorBlock extends RotatedPillarBlock implements EntityBlock {
	public MareeteGeneratorBlock() {
		// The mareete's values; the axis follows the clicked face and sets the build direction.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MareeteGeneratorBlockEntity(pos, state);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// setPlacedBy runs on item placement, so a block set by other means stays unarmed until an
		// unpowered neighbour update.
		arm(world, pos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal is the strongest signal from the six sides, 0 to 15. While
		// powered, every further neighbour change calls the procedure again, and the flag is set
		// again only once a change finds no signal.
		if (world.getBestNeighborSignal(pos) > 0) {
			MareeteGeneratorRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		} else {
			arm(world, pos);
		}
	}

	/**
	 * Sets CanGenerate, so the next redstone signal builds once; the procedure clears it again.
	 */
	private static void arm(Level world, BlockPos pos) {
		// This is null when no block entity exists at the position, and then nothing is stored.
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			blockEntity.getPersistentData().putBoolean("CanGenerate", true);
	}
}
