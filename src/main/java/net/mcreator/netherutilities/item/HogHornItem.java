package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.HogHornSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Plain item; it only adds its tooltip.
 */
public class HogHornItem extends Item {
	public HogHornItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : HogHornSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
