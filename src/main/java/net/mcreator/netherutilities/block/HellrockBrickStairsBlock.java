/*
 * Defines nether-coloured, netherrack-sounding stairs shaped by StairBlock, with an explosion
 * resistance returned as a fixed value.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockBrickStairsBlock extends StairBlock {
	public HellrockBrickStairsBlock() {
		// Air is the base state that StairBlock takes some behaviour from, so the properties here
		// carry this block's own values.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 1, matching strength(1f) above; change both together.
		return 1f;
	}
}
