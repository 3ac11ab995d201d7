/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;

public class NecrocoreItem extends Item {
	public NecrocoreItem() {
		super(new Item.Properties());
	}
}
