/*
 * On a magmaspore's first spawn, this emits one rising red bubble particle at the spawn point and
 * may pick a skin variant through the synced DATA_Skin entity data.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmasporeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(NetherUtilitiesModParticleTypes.RED_BUBBLE.get(), x, y, z, 0, 0.1, 0);
		// Each call rolls 1–10 inclusive, and a 1 (10%) sets skin 1.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof MagmasporeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmasporeEntity.DATA_Skin, 1);
		} else {
			// Two fresh rolls follow, and the second runs only if the first isn't 2, so skin 2 has
			// chance 0.9 × (0.1 + 0.9 × 0.1) = 0.171; otherwise the skin is left as it was.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 2 || Mth.nextInt(RandomSource.create(), 1, 10) == 3) {
				if (entity instanceof MagmasporeEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MagmasporeEntity.DATA_Skin, 2);
			}
		}
	}
}
