/*
 * Defines a nether-coloured, netherrack-sounding slab that SlabBlock places as bottom, top or
 * double. The constructor only sets properties: drops need the correct tool, and it gives a bass
 * drum note-block sound.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockBrickSlabBlock extends SlabBlock {
	public HellrockBrickSlabBlock() {
		// strength(1f) sets hardness and explosion resistance to the same value, 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
