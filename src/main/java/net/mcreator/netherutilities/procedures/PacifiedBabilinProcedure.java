/*
 * Decides whether an entity may attack. The result is true unless the entity is a Babilin whose
 * synced Pacified flag is set.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class PacifiedBabilinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean can_attack = false;
		// An entity that isn't a Babilin fails the instanceof test, so it counts as able to
		// attack.
		if (!(entity instanceof BabilinEntity _datEntL0 && _datEntL0.getEntityData().get(BabilinEntity.DATA_Pacified))) {
			can_attack = true;
		} else {
			can_attack = false;
		}
		return can_attack;
	}
}
