/*
 * Reports whether a Zombified Babilin's synced hurt-animation counter is positive; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.ZombifiedBabilinEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZombieBabilinHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ishurt = false;
		// Entities of other types read as 0 and fail the check.
		if ((entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_HurtAnimation) : 0) > 0) {
			ishurt = true;
		} else {
			ishurt = false;
		}
		return ishurt;
	}
}
