/*
 * A drinkable food item that restores 3 hunger with a 0.2 saturation modifier, uses the drinking
 * animation, and adds tooltip lines computed from the stack by
 * NetherSyrupSpecialInformationProcedure.
 */
package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.NetherSyrupSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;

/**
 * Drink: consumed like food, with the drinking animation.
 */
public class WarpedSyrupItem extends Item {
	public WarpedSyrupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// This changes only the use animation; the food properties from the constructor still
		// decide what drinking it does.
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The stack is passed to the procedure, so the extra text can depend on that particular
		// stack; it is appended after the default lines.
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NetherSyrupSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
