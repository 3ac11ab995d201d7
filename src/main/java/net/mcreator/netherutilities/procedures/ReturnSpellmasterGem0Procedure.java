/*
 * Returns true when a SpellmasterEntity's DATA_SpellSlot is 0; other entity types fall back to 0
 * and also give true.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.SpellmasterEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSpellmasterGem0Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpellmasterEntity _datEntI ? _datEntI.getEntityData().get(SpellmasterEntity.DATA_SpellSlot) : 0) == 0;
	}
}
