package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.minecraft.world.entity.Entity;

public class PacifiedBabilinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean pacified = false;
		// Returns true for any non-Babilin or an unpacified Babilin. A null entity returns false.
		if (!(entity instanceof BabilinEntity _dataEntSetL && _dataEntSetL.getEntityData().get(BabilinEntity.DATA_Pacified))) {
			pacified = true;
		} else {
			pacified = false;
		}
		return pacified;
	}
}
