/*
 * A slab block whose behaviour is set only by its property chain, which it shares with the other
 * kimberlite blocks.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KimberliteBrickSlabBlock extends SlabBlock {
	public KimberliteBrickSlabBlock() {
		// Hardness is 3 and blast resistance 6; the bass-drum instrument applies when the slab
		// sits under a note block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BASALT).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
