/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties());
	}
}
