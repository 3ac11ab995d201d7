package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GlowingKnifeItem extends SwordItem {
	public GlowingKnifeItem() {
		// The glowing tools share the sword's tier.
		super(GlowingSwordItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(GlowingSwordItem.TIER, 2, -2f)));
	}
}
