/*
 * Returns the stack's stored "Charges" number, read from custom data as a double; a stack without
 * custom data or that key gives 0.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class NecroStaffPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charges");
	}
}
