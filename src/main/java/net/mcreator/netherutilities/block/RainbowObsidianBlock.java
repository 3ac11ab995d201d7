/*
 * A very hard, light-emitting full block that pistons cannot move, and whose item shows three
 * extra tooltip lines when hovered on the client. It gives off light at the maximum level and also
 * blocks light at the maximum level.
 */
package net.mcreator.netherutilities.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowObsidianBlock extends Block {
	public RainbowObsidianBlock() {
		// Hardness is 80 and blast resistance 1200, and PushReaction.BLOCK stops pistons from
		// pushing or pulling it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(80.0f, 1200.0f).lightLevel(s -> 15).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * OnlyIn keeps this method out of the dedicated-server build, since tooltips are drawn only on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so the three translated description lines appear after
		// any inherited tooltip text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.nether_utilities.rainbow_obsidian.description_0"));
		list.add(Component.translatable("block.nether_utilities.rainbow_obsidian.description_1"));
		list.add(Component.translatable("block.nether_utilities.rainbow_obsidian.description_2"));
	}

	/**
	 * Returns 15 for every state, so light is blocked completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
