package net.mcreator.netherutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedNetherWartStage2Block extends Block {
	public WarpedNetherWartStage2Block() {
		// The last stage: like the others, but it no longer ticks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.NETHER_WART).instabreak().noCollission().noOcclusion());
	}
}
