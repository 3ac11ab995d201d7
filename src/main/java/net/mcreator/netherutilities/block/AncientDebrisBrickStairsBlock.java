/*
 * Defines the ancient debris brick stairs; StairBlock handles shape and placement, and this class
 * supplies the material values.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientDebrisBrickStairsBlock extends StairBlock {
	public AncientDebrisBrickStairsBlock() {
		// Air is passed to StairBlock as the base state, and the override below keeps explosion
		// resistance from depending on that base.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 1200, matching strength(30f, 1200f) above; change both together.
		return 1200f;
	}
}
