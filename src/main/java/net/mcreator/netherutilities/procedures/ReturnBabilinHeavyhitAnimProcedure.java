/*
 * Returns true only when the entity is a BabilinEntity whose DATA_HeavyhitAnim value is above
 * zero; null and other entity types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBabilinHeavyhitAnimProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean heavyhit = false;
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_HeavyhitAnim) : 0) > 0) {
			heavyhit = true;
		} else {
			heavyhit = false;
		}
		return heavyhit;
	}
}
