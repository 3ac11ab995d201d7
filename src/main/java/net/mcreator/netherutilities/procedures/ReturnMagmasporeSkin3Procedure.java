/*
 * Returns true only when the entity is a MagmasporeEntity whose DATA_Skin equals 2; null and other
 * entity types, read as 0, give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagmasporeSkin3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skin = false;
		if ((entity instanceof MagmasporeEntity _datEntI ? _datEntI.getEntityData().get(MagmasporeEntity.DATA_Skin) : 0) == 2) {
			skin = true;
		} else {
			skin = false;
		}
		return skin;
	}
}
