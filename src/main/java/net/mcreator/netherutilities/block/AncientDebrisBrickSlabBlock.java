/*
 * Defines the ancient debris brick slab; only its properties are set here, and SlabBlock handles
 * half and double slab placement.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientDebrisBrickSlabBlock extends SlabBlock {
	/**
	 * Uses the same property chain as the full bricks block.
	 */
	public AncientDebrisBrickSlabBlock() {
		// Ancient debris values: hardness 30, explosion resistance 1200.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
