package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureGoldShovelItem extends ShovelItem {
	public PureGoldShovelItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PureGoldBladeItem.TIER, 1.5f, -3f)));
	}
}
