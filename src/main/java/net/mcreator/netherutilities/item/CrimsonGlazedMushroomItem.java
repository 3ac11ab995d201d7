package net.mcreator.netherutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 5 hunger points and a saturation modifier of 0.6.
 */
public class CrimsonGlazedMushroomItem extends Item {
	public CrimsonGlazedMushroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
