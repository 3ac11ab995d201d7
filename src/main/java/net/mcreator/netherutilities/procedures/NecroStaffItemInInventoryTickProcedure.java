/*
 * Refills a necro staff's charge counter, stored as a double under "Charges" in the stack's custom
 * data, on any inventory tick where it has dropped to zero or below.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class NecroStaffItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double bonus_charge = 0;
		// A stack with no custom data or no key reads 0, so a fresh staff is refilled on its first
		// tick.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charges") <= 0) {
			// Only players get the 1000-tick (50 s) cooldown. The refill below happens for any
			// holder, so the next tick sees charges above zero and does not add the cooldown
			// again.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
			if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:ultracharge")))) != 0) {
				bonus_charge = 2 * itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:ultracharge"))));
			} else {
				bonus_charge = 0;
			}
			{
				// The new value is 10 charges plus 2 per Ultracharge level, so level 3 gives 16.
				double _setnumval = 10 + bonus_charge;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("Charges", _setnumval));
			}
		}
	}
}
