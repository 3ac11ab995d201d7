/*
 * Defines the blue nether brick wall; WallBlock computes posts and side connections, and this
 * class sets only the material values.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickWallBlock extends WallBlock {
	/**
	 * A note block placed on it plays the bass drum sound.
	 */
	public BlueNetherBrickWallBlock() {
		// forceSolidOn makes the thin wall count as solid; hardness 2, resistance 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
