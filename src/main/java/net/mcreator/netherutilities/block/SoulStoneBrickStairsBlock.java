/*
 * A stair block built on air's default state, with soul stone properties and a fixed blast
 * resistance.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulStoneBrickStairsBlock extends StairBlock {
	public SoulStoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(2.0f, 2.0f).requiresCorrectToolForDrops().speedFactor(0.4f));
	}

	/**
	 * Returns 2, the same value that strength(2.0f, 2.0f) already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
