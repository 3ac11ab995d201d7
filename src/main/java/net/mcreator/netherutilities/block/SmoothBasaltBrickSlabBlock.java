/*
 * A gray slab block with basalt sounds, configured only through its properties.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltBrickSlabBlock extends SlabBlock {
	public SmoothBasaltBrickSlabBlock() {
		// Hardness is 1.25 and blast resistance 4.2, and drops need a suitable tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
