/*
 * Defines green, basalt-sounding stairs with the same properties as the kimberlite brick stairs.
 * StairBlock shapes them, and their explosion resistance is fixed.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KimberliteStairsBlock extends StairBlock {
	public KimberliteStairsBlock() {
		// Air is passed as StairBlock's base state, so the values set here are what this block
		// uses.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BASALT).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, matching strength(3f, 6f) above; change both together.
		return 6f;
	}
}
