/*
 * Stores the double 20 under the key "DireHit" in the stack's custom data, replacing any earlier
 * value on every call.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PureGoldBladeToolInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("DireHit", 20));
	}
}
