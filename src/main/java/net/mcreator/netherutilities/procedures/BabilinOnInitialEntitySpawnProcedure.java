/*
 * Copies the babilin conversion game rule into the babilin's CanConvert flag when it first spawns.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabilinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read once per spawn here; entities that are not babilins are left unchanged
		// in both branches.
		if (world.getLevelData().getGameRules().getBoolean(NetherUtilitiesModGameRules.DO_BABILINS_CONVERT)) {
			if (entity instanceof BabilinEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BabilinEntity.DATA_CanConvert, true);
		} else {
			if (entity instanceof BabilinEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BabilinEntity.DATA_CanConvert, false);
		}
	}
}
