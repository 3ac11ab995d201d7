// Stand-in for NeoForge's LivingChangeTargetEvent: only what this mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;

public class LivingChangeTargetEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		this.entity = entity;
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public LivingEntity getOriginalAboutToBeSetTarget() {
		return originalTarget;
	}

	/**
	 * Without a setter this always returns the original target, unlike NeoForge.
	 */
	public LivingEntity getNewAboutToBeSetTarget() {
		return newTarget;
	}
}
