/*
 * Returns true only when the entity is a MagnemoneEntity whose DATA_HurtTimeAnim value is above
 * zero; null and other entity types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneHurtProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ishurt = false;
		if ((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_HurtTimeAnim) : 0) > 0) {
			ishurt = true;
		} else {
			ishurt = false;
		}
		return ishurt;
	}
}
