/*
 * A pickaxe on the pure gold tier whose inventory tick hands its holder, not the stack, to a
 * procedure.
 */
package net.mcreator.netherutilities.item;

import net.mcreator.netherutilities.procedures.PureGoldPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class PureGoldPickaxeItem extends PickaxeItem {
	/**
	 * The damage modifier is 1 plus the tier's 0, so 1, and the speed modifier is -2.8.
	 */
	public PureGoldPickaxeItem() {
		// The pure gold tools share the blade's tier.
		super(PureGoldBladeItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PureGoldBladeItem.TIER, 1f, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on each tick that the pickaxe is in an inventory, held or not.
		PureGoldPickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
