package net.mcreator.netherutilities.block;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedKimberliteSaplingBlock extends FlowerPotBlock {
	public PottedKimberliteSaplingBlock() {
		// The plant is registered above the pot, so its holder is already bound here.
		super(NetherUtilitiesModBlocks.KIMBERLITE_SAPLING.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
