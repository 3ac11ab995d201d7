/*
 * Defines a gold-coloured metal slab, which SlabBlock places in its bottom, top or double form.
 * The constructor only sets properties: drops need the correct tool, and it gives a bell
 * note-block sound.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RadiantTileSlabBlock extends SlabBlock {
	public RadiantTileSlabBlock() {
		// A metal storage block: hardness 3, explosion resistance 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
