/*
 * Defines a gold-coloured metal wall whose posts and side connections are computed by WallBlock.
 * The constructor only fixes its properties: drops need the correct tool, and it gives a bell
 * note-block sound.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RadiantTileWallBlock extends WallBlock {
	public RadiantTileWallBlock() {
		// forceSolidOn makes the thin wall count as solid; hardness 3, resistance 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}
}
