/*
 * Defines a crimson-hyphae-coloured block that RotatedPillarBlock orients along one axis. The
 * constructor only sets its properties, with a stem sound and a bass note-block sound, and sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryCrimsonHyphaeBlock extends RotatedPillarBlock {
	public DryCrimsonHyphaeBlock() {
		// The stem's values: hardness 2; the axis follows the clicked face.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.STEM).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
