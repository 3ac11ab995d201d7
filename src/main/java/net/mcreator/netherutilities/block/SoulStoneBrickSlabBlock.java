/*
 * A slab with the soul stone properties, including the 0.4 movement speed factor.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneBrickSlabBlock extends SlabBlock {
	public SoulStoneBrickSlabBlock() {
		// Hardness and blast resistance are both 2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(2.0f, 2.0f).requiresCorrectToolForDrops().speedFactor(0.4f));
	}
}
