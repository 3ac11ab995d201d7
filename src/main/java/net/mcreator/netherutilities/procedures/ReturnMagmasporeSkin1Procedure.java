/*
 * Returns true when a MagmasporeEntity's DATA_Skin is 0; other entity types fall back to 0 and so
 * also give true, while null gives false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagmasporeSkin1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean skin = false;
		if ((entity instanceof MagmasporeEntity _datEntI ? _datEntI.getEntityData().get(MagmasporeEntity.DATA_Skin) : 0) == 0) {
			skin = true;
		} else {
			skin = false;
		}
		return skin;
	}
}
