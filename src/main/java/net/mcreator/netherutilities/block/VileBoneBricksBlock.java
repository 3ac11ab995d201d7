/*
 * A full block with bone-block sounds and a light-gray map colour that drops only when broken with
 * the right tool and lets no light through.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VileBoneBricksBlock extends Block {
	public VileBoneBricksBlock() {
		// strength(1.0f) sets hardness and explosion resistance to 1, as on vile bone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(1.0f).requiresCorrectToolForDrops());
	}

	/**
	 * A light absorption of 15, the game's maximum, means no light passes this block, whatever its
	 * state or shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
