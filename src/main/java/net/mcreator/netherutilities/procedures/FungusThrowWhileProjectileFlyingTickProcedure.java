/*
 * Leaves a trail by spawning one motionless warped spore particle at the projectile's given
 * position on each call.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FungusThrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.WARPED_SPORE, x, y, z, 0, 0, 0);
	}
}
