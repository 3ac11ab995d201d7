/*
 * A wall block whose whole behaviour comes from the property chain handed to WallBlock.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HellrockBrickWallBlock extends WallBlock {
	public HellrockBrickWallBlock() {
		// strength(1f) sets both hardness and blast resistance to 1, and forceSolidOn makes the
		// thin wall still count as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

				.forceSolidOn());
	}
}
