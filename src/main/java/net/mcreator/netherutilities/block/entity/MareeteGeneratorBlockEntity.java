package net.mcreator.netherutilities.block.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing of its own; the generator keeps its CanGenerate flag in the persistent data.
 */
public class MareeteGeneratorBlockEntity extends BlockEntity {
	public MareeteGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(NetherUtilitiesModBlockEntities.MAREETE_GENERATOR.get(), position, state);
	}
}
