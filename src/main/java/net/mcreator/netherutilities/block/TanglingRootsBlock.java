/*
 * Defines a small nether plant on top of FlowerBlock, which supplies its placement and survival
 * rules and ties it to a suspicious stew effect, here Slowness.
 */
package net.mcreator.netherutilities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TanglingRootsBlock extends FlowerBlock {
	/**
	 * No strength is set: instabreak makes it break in one hit, with any item or none.
	 */
	public TanglingRootsBlock() {
		// The effect lasts 5 seconds in suspicious stew; no collision, breaks instantly.
		super(MobEffects.MOVEMENT_SLOWDOWN, 5, BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.ROOTS).instabreak().noCollission());
	}
}
