/*
 * Reports whether a Spellmaster's synced hurt timer is above zero; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.SpellmasterEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSpellmasterHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpellmasterEntity _datEntI ? _datEntI.getEntityData().get(SpellmasterEntity.DATA_HurtTimer) : 0) > 0;
	}
}
