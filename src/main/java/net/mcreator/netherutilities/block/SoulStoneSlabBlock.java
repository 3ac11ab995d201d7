/*
 * A slab block defined only by the soul stone property chain.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneSlabBlock extends SlabBlock {
	public SoulStoneSlabBlock() {
		// speedFactor 0.4 slows anything walking on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(2.0f, 2.0f).requiresCorrectToolForDrops().speedFactor(0.4f));
	}
}
