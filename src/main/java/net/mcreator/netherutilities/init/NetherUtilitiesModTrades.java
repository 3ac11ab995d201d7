/*
 * Adds custom trades to butcher, cleric and farmer villagers when the villager trade event fires.
 * The trades list is keyed by villager level, one to five. Each listing gives the price stack, the
 * stack sold, the maximum uses, the experience granted and a 0.05 price multiplier.
 */
package net.mcreator.netherutilities.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NetherUtilitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 3 butchers sell four cooked blork for one emerald for 7 experience, sixteen uses.
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
							new ItemStack(NetherUtilitiesModItems.COOKED_BLORK.get(), 4), 16, 7, 0.05f));
			// Level 1 butchers buy seven raw blork for one emerald, sixteen uses.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NetherUtilitiesModItems.RAW_BLORK.get(), 7),
							new ItemStack(Items.EMERALD), 16, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 5 clerics pay fifteen emeralds for one necrocore, at most three uses, for 50
			// experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NetherUtilitiesModItems.NECROCORE.get()),
					new ItemStack(Items.EMERALD, 15), 3, 50, 0.05f));
			// Level 3 clerics take four lost souls and give two hellrock blocks.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(NetherUtilitiesModItems.LOST_SOUL.get(), 4),
							new ItemStack(NetherUtilitiesModBlocks.HELLROCK.get(), 2), 16, 15, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(NetherUtilitiesModBlocks.WARPED_NETHER_WART.get(), 4),
							new ItemStack(Items.EMERALD), 6, 50, 0.05f));
		}
		// Level 4 farmers buy either kind of truffle at four per emerald, eight uses each.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(NetherUtilitiesModItems.CRIMSON_TRUFFLE.get(), 4),
							new ItemStack(Items.EMERALD), 8, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(NetherUtilitiesModItems.WARPED_TRUFFLE.get(), 4),
							new ItemStack(Items.EMERALD), 8, 15, 0.05f));
		}
	}
}
