/*
 * A wall block with the same nether colour, sound, strength and instrument as the hellrock brick
 * wall.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockWallBlock extends WallBlock {
	public HellrockWallBlock() {
		// forceSolidOn keeps the wall reported as solid even though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

				.forceSolidOn());
	}
}
