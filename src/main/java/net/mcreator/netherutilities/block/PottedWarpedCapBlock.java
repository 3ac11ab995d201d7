package net.mcreator.netherutilities.block;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedWarpedCapBlock extends FlowerPotBlock {
	public PottedWarpedCapBlock() {
		// The plant is registered above the pot, so its holder is already bound here.
		super(NetherUtilitiesModBlocks.WARPED_CAP.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
