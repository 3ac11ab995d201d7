/*
 * Returns true only when a BabilinEntity's DATA_State string equals "Default" exactly; other
 * entity types compare an empty string and so give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBabilinWalkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean walk = false;
		if ((entity instanceof BabilinEntity _datEntS ? _datEntS.getEntityData().get(BabilinEntity.DATA_State) : "").equals("Default")) {
			walk = true;
		} else {
			walk = false;
		}
		return walk;
	}
}
