/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;

public class RadiantIngotItem extends Item {
	public RadiantIngotItem() {
		super(new Item.Properties());
	}
}
