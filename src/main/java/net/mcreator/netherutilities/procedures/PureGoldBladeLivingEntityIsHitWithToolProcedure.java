/*
 * On a one-in-fifty roll, sends 12 HAPPY_VILLAGER particles and drops a gold nugget with a 10-tick
 * pickup delay, both only on a ServerLevel.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PureGoldBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so 1..50 gives 50 outcomes and only the value 2
		// passes; a new RandomSource is made on every call.
		if (Mth.nextInt(RandomSource.create(), 1, 50) == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_NUGGET));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
