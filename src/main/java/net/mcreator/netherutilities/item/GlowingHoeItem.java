package net.mcreator.netherutilities.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlowingHoeItem extends HoeItem {
	public GlowingHoeItem() {
		// The glowing tools share the sword's tier.
		super(GlowingSwordItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(GlowingSwordItem.TIER, -1f, -2f)));
	}
}
