/*
 * Runs on each tick that the sword is held: it withers the holder and stamps a DireHit value onto
 * the stack.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class NecroSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Wither is added only on the server and only when none is active, so it is not refreshed
		// every tick. 80 ticks at amplifier 2 is level III for 4 seconds.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.WITHER)) && (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.WITHER, 80, 2));
		}
		// Writes DireHit = 50 on every call, matching the 50% shown in the sword's tooltip.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("DireHit", 50));
	}
}
