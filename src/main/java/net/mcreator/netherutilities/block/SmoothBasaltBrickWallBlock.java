/*
 * A wall block that shares the smooth basalt brick property values.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltBrickWallBlock extends WallBlock {
	public SmoothBasaltBrickWallBlock() {
		// forceSolidOn reports the wall as solid despite its shape, with hardness 1.25 and
		// resistance 4.2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
