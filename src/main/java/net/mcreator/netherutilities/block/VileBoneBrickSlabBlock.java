package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VileBoneBrickSlabBlock extends SlabBlock {
	public VileBoneBrickSlabBlock() {
		// strength(1.0f) sets hardness and explosion resistance to 1, as on vile bone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(1.0f).requiresCorrectToolForDrops());
	}
}
