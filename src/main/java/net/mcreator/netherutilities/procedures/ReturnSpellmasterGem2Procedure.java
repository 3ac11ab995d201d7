/*
 * Returns true only when a SpellmasterEntity's DATA_SpellSlot equals 2; null and other entity
 * types, read as 0, give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.SpellmasterEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSpellmasterGem2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpellmasterEntity _datEntI ? _datEntI.getEntityData().get(SpellmasterEntity.DATA_SpellSlot) : 0) == 2;
	}
}
