package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.NetherboundSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;

public class NetherboundShovelItem extends ShovelItem {
	public NetherboundShovelItem() {
		// The netherbound tools share the pickaxe's tier.
		super(NetherboundPickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(NetherboundPickaxeItem.TIER, 1.5f, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NetherboundSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
