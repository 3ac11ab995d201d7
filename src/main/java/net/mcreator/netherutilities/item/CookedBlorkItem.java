package net.mcreator.netherutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 7 hunger points and a saturation modifier of 0.8.
 */
public class CookedBlorkItem extends Item {
	public CookedBlorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
