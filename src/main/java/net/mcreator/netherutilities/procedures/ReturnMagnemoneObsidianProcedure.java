/*
 * Returns the MagnemoneEntity's DATA_Obsidian flag as stored; null and any other entity type give
 * false without reading data.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMagnemoneObsidianProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagnemoneEntity _datEntL0 && _datEntL0.getEntityData().get(MagnemoneEntity.DATA_Obsidian));
	}
}
