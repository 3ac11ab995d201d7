/*
 * An axe on the pure gold blade's tier that shares the blade's hit and inventory-tick procedures
 * but has its own tooltip text.
 */
package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.PureGoldAxeInfoProcedure;
import net.mcreator.netherutilities.procedures.PureGoldBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.netherutilities.procedures.PureGoldBladeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureGoldAxeItem extends AxeItem {
	/**
	 * The damage modifier is 6 plus the tier's 0, so 6, and the speed modifier is -3.1.
	 */
	public PureGoldAxeItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(PureGoldBladeItem.TIER, 6f, -3.1f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level and position, not the attacker's.
		PureGoldBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on each tick that the axe sits in an inventory, held or not, and the procedure sees
		// only the stack.
		PureGoldBladeToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : PureGoldAxeInfoProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
