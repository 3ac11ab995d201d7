package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PureGoldKnifeItem extends SwordItem {
	public PureGoldKnifeItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(PureGoldBladeItem.TIER, 2, -2f)));
	}
}
