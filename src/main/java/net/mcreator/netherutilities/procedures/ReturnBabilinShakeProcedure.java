/*
 * Returns true only when the entity is a BabilinEntity whose DATA_ConvertTime value is above zero;
 * null and other entity types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBabilinShakeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shake = false;
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ConvertTime) : 0) > 0) {
			shake = true;
		} else {
			shake = false;
		}
		return shake;
	}
}
