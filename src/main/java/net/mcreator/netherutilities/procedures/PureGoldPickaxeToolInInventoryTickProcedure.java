/*
 * Applies Mining Fatigue for 20 ticks at amplifier 5 when the entity holds neither gold nuggets
 * nor a nether star, and only on the server side.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PureGoldPickaxeToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!hasEntityInInventory(entity, new ItemStack(Items.GOLD_NUGGET)) && !hasEntityInInventory(entity, new ItemStack(Items.NETHER_STAR))) {
			// Client-side calls do nothing here, so the effect is added only by the server's copy
			// of the entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 5));
		}
	}

	/**
	 * Only players are searched; any other entity counts as holding nothing, so a non-player
	 * living entity always passes both checks and gets the effect.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
