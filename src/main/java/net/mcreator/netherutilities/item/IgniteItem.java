/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;

public class IgniteItem extends Item {
	public IgniteItem() {
		super(new Item.Properties());
	}
}
