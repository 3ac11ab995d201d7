// Stand-in for Minecraft's EvokerFangs: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	/**
	 * Ignores the warmup delay and owner, which Minecraft stores.
	 */
	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		super(EntityType.EVOKER_FANGS, level);
		setPos(x, y, z);
		setYRot((float) Math.toDegrees(yRot));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
