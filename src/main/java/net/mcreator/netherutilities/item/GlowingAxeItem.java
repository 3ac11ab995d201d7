package net.mcreator.netherutilities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GlowingAxeItem extends AxeItem {
	public GlowingAxeItem() {
		// The glowing tools share the sword's tier.
		super(GlowingSwordItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(GlowingSwordItem.TIER, 6f, -3.1f)));
	}
}
