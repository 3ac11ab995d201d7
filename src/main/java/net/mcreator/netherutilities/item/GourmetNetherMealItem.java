package net.mcreator.netherutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 10 hunger points and a saturation modifier of 1.
 */
public class GourmetNetherMealItem extends Item {
	public GourmetNetherMealItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
