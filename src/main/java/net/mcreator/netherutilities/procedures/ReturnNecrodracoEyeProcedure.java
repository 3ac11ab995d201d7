/*
 * Returns true only when the entity is a NecrodracoEntity whose DATA_NecroBreath value is above
 * zero; null and other entity types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.NecrodracoEntity;
import net.minecraft.world.entity.Entity;

public class ReturnNecrodracoEyeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean eyes = false;
		if ((entity instanceof NecrodracoEntity _datEntI ? _datEntI.getEntityData().get(NecrodracoEntity.DATA_NecroBreath) : 0) > 0) {
			eyes = true;
		} else {
			eyes = false;
		}
		return eyes;
	}
}
