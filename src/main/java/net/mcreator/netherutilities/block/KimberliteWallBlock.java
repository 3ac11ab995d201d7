/*
 * A wall block with the same kimberlite properties as the brick wall variant.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KimberliteWallBlock extends WallBlock {
	public KimberliteWallBlock() {
		// forceSolidOn keeps the wall treated as solid even though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BASALT).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

				.forceSolidOn());
	}
}
