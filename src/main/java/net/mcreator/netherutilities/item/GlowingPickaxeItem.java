/*
 * A pickaxe on the glowing sword's tier; its damage modifier is 1 plus that tier's bonus of 2, so
 * 3.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GlowingPickaxeItem extends PickaxeItem {
	public GlowingPickaxeItem() {
		// The glowing tools share the sword's tier.
		super(GlowingSwordItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GlowingSwordItem.TIER, 1f, -2.8f)));
	}
}
