/*
 * A slab block configured only through its properties, with the same values as the hellrock wall
 * and stairs.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockSlabBlock extends SlabBlock {
	public HellrockSlabBlock() {
		// Because of requiresCorrectToolForDrops, breaking it without a suitable tool yields
		// nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
