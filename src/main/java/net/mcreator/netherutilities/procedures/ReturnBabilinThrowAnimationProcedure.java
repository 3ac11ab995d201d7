/*
 * Returns true only when the entity is a BabilinEntity whose DATA_ThrowAnimation value is above
 * zero; null and any other entity type give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBabilinThrowAnimationProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean throwing = false;
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ThrowAnimation) : 0) > 0) {
			throwing = true;
		} else {
			throwing = false;
		}
		return throwing;
	}
}
