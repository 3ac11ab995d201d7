package net.mcreator.netherutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 6 hunger points and a saturation modifier of 0.8.
 */
public class RadiantGlazedMushroomItem extends Item {
	public RadiantGlazedMushroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
