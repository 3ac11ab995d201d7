package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.NecroStaffItemInInventoryTickProcedure;
import net.mcreator.netherutilities.procedures.NecroStaffSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Keeps its charges in the stack's custom data; the inventory tick refills them.
 */
public class NecroStaffItem extends Item {
	public NecroStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NecroStaffSpecialInformationProcedure.execute(Minecraft.getInstance().player, itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NecroStaffItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
