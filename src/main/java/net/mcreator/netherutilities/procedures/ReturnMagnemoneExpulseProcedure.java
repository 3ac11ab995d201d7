/*
 * Returns true only when the entity is a MagnemoneEntity whose DATA_Expulsion value is above zero;
 * null and other entity types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneExpulseProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean expulse = false;
		if ((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Expulsion) : 0) > 0) {
			expulse = true;
		} else {
			expulse = false;
		}
		return expulse;
	}
}
