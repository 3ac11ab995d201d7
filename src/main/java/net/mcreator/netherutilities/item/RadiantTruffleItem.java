package net.mcreator.netherutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 4 hunger points and a saturation modifier of 0.6.
 */
public class RadiantTruffleItem extends Item {
	public RadiantTruffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
