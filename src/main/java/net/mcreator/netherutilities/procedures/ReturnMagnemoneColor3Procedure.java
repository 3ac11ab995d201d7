/*
 * Returns true only when the entity is a MagnemoneEntity whose DATA_RainbowSkin equals 3; null and
 * other entity types, read as 0, give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneColor3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean color = false;
		if ((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_RainbowSkin) : 0) == 3) {
			color = true;
		} else {
			color = false;
		}
		return color;
	}
}
