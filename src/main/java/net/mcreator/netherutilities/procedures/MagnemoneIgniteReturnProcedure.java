/*
 * Reports whether a magnemone holds any ignite, glow dust or mareete stack.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.minecraft.world.entity.Entity;

public class MagnemoneIgniteReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean has_ignite = false;
		// The result is true when at least one of the three synced counters is above zero; a
		// non-magnemone entity reads all three as 0 and gives false.
		if (!((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_IgniteStack) : 0) > 0) && !((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_GlowDustStack) : 0) > 0) && !((entity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_MareeteStack) : 0) > 0)) {
			has_ignite = false;
		} else {
			has_ignite = true;
		}
		return has_ignite;
	}
}
