package net.mcreator.netherutilities.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureGoldHoeItem extends HoeItem {
	public PureGoldHoeItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(PureGoldBladeItem.TIER, -1f, -2f)));
	}
}
