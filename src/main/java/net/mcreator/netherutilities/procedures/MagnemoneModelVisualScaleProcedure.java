/*
 * Gives a magnemone's visual scale as DATA_Size × 0.1, so size 10 draws at 1.0; null or other
 * entities give 0.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class MagnemoneModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Size) : 0) * 0.1;
	}
}
