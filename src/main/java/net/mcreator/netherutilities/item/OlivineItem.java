/*
 * A plain item with default properties; the climbing boots use it for repair.
 */
package net.mcreator.netherutilities.item;

import net.minecraft.world.item.Item;

public class OlivineItem extends Item {
	public OlivineItem() {
		super(new Item.Properties());
	}
}
