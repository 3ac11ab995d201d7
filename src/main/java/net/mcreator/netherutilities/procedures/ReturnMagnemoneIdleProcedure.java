/*
 * Returns true when a MagnemoneEntity's DATA_Expulsion is 0; other entity types fall back to 0 and
 * so also give true, while null gives false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneIdleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean idle = false;
		if ((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Expulsion) : 0) == 0) {
			idle = true;
		} else {
			idle = false;
		}
		return idle;
	}
}
