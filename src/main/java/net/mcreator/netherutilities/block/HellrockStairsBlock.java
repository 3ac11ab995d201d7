/*
 * A stair block built on air's default state as its base, with hellrock properties and a fixed
 * blast-resistance override.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockStairsBlock extends StairBlock {
	public HellrockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1 whatever the properties say, which matches the resistance that strength(1f)
	 * already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
