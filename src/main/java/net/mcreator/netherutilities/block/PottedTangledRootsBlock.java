package net.mcreator.netherutilities.block;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedTangledRootsBlock extends FlowerPotBlock {
	public PottedTangledRootsBlock() {
		// The plant is registered above the pot, so its holder is already bound here.
		super(NetherUtilitiesModBlocks.TANGLING_ROOTS.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
