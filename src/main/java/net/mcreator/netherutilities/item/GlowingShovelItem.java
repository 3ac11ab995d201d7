/*
 * A shovel on the glowing sword's tier; its damage modifier is 1.5 plus that tier's bonus of 2, so
 * 3.5.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GlowingShovelItem extends ShovelItem {
	public GlowingShovelItem() {
		// The glowing tools share the sword's tier.
		super(GlowingSwordItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GlowingSwordItem.TIER, 1.5f, -3f)));
	}
}
