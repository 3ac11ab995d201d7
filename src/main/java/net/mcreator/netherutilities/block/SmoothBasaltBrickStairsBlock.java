/*
 * Declares stairs whose shape, facing and placement rules all come from StairBlock; only the block
 * properties and the explosion resistance are set here.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltBrickStairsBlock extends StairBlock {
	public SmoothBasaltBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes its explosion resistance from the base state given to the constructor, so
	 * this override is what makes the value match strength() rather than that base.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixed at 4.2, matching strength(1.25f, 4.2f) above; change both together.
		return 4.2f;
	}
}
