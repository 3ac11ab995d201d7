/*
 * Applies per-call effects to a firebrat: drowning damage while wet, random flame and smoke
 * particles, and a dash timer that counts down to zero.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.FirebratEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirebratOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call made while the entity is in water, rain or a bubble column deals 4 drowning
		// damage.
		if (entity.isInWaterRainOrBubble())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 4);
		// A 1-in-10 chance per call spawns a flame within half a block of the entity on each axis,
		// and each offset draws from a fresh random source.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			world.addParticle(ParticleTypes.FLAME, entity.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), entity.getY() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
					entity.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
		}
		// Smoke uses the same offsets with a 1-in-20 chance.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			world.addParticle(ParticleTypes.SMOKE, entity.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), entity.getY() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
					entity.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
		}
		// Decrements only while above zero, so the timer stops at zero.
		if ((entity instanceof FirebratEntity _datEntI ? _datEntI.getEntityData().get(FirebratEntity.DATA_DashTimer) : 0) > 0) {
			if (entity instanceof FirebratEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FirebratEntity.DATA_DashTimer,
						(entity instanceof FirebratEntity _datEntI ? _datEntI.getEntityData().get(FirebratEntity.DATA_DashTimer) : 0) - 1);
		}
	}
}
