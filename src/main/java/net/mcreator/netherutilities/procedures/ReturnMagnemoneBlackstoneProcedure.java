/*
 * Returns true only when the entity is a MagnemoneEntity whose DATA_Skin equals 4; null and other
 * entity types, which are read as 0, give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneBlackstoneProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blackstone = false;
		if ((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Skin) : 0) == 4) {
			blackstone = true;
		} else {
			blackstone = false;
		}
		return blackstone;
	}
}
