/*
 * Declares stairs whose shape and placement come from StairBlock; only the properties and the
 * explosion resistance are chosen here.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VileBoneBrickStairsBlock extends StairBlock {
	public VileBoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(1.0f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads its explosion resistance from the base state passed to the constructor, so
	 * this override is what keeps the value at 1 instead of following that base.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixed at 1, matching strength(1.0f) above; change both together.
		return 1f;
	}
}
