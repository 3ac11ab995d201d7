/*
 * Gives several mod items and block items a furnace burn time by answering the game-bus fuel query
 * for each item stack. Values are in ticks and vanilla smelting takes 200 ticks per item, so 1600
 * ticks smelt 8 items, the same as coal.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NetherUtilitiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets a time; any other stack falls through untouched and
		// keeps whatever burn time the event already held. For example, the radiant nugget's 356
		// ticks smelt 1.78 items, and the radiant block's 30000 smelt 150.
		if (itemstack.getItem() == NetherUtilitiesModItems.IGNITE.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.IGNITE_BLOCK.get().asItem())
			event.setBurnTime(6400);
		else if (itemstack.getItem() == NetherUtilitiesModItems.RADIANT_INGOT.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == NetherUtilitiesModItems.RADIANT_NUGGET.get())
			event.setBurnTime(356);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.RADIANT_BLOCK.get().asItem())
			event.setBurnTime(30000);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.RADIANT_TILES.get().asItem())
			event.setBurnTime(12800);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.RADIANT_TILE_SLAB.get().asItem())
			event.setBurnTime(6400);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.RADIANT_TILE_STAIRS.get().asItem())
			event.setBurnTime(12800);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.RADIANT_TILE_WALL.get().asItem())
			event.setBurnTime(12800);
		else if (itemstack.getItem() == NetherUtilitiesModBlocks.CHISELED_RADIANT_TILES.get().asItem())
			event.setBurnTime(12800);
	}
}
