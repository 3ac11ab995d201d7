package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.PureGoldAxeInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class PureGoldAxeItem extends AxeItem {
	public PureGoldAxeItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(PureGoldBladeItem.TIER, 6f, -3.1f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : PureGoldAxeInfoProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
