/*
 * Defines the ancient debris brick wall; WallBlock works out posts and side connections, and this
 * class only sets the material values.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientDebrisBrickWallBlock extends WallBlock {
	/**
	 * Same hardness, sound and tool rule as the full bricks block.
	 */
	public AncientDebrisBrickWallBlock() {
		// forceSolidOn makes the thin wall count as solid; hardness 30, resistance 1200.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
