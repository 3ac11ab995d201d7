/*
 * Returns false for a null entity or for one holding the necro staff in its main hand, and true
 * otherwise.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExploliveCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are given an empty stack here, so they always pass.
		return !(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.NECRO_STAFF.get()));
	}
}
