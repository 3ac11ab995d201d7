/*
 * A Mob rather than a Monster, carrying one synched integer, IncrustedSword, which defaults to 0
 * and is never changed here. Its attributes give it 40 health and zero movement speed.
 */
package net.mcreator.netherutilities.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A statue: no AI and no goals, so it never moves or targets anything.
 */
public class PetrifiedNecrodracoEntity extends Mob {
	public static final EntityDataAccessor<Integer> DATA_IncrustedSword = SynchedEntityData.defineId(PetrifiedNecrodracoEntity.class, EntityDataSerializers.INT);

	public PetrifiedNecrodracoEntity(EntityType<PetrifiedNecrodracoEntity> type, Level world) {
		super(type, world);
		// AI is switched off in the constructor, so every instance starts with it off; the flag is
		// stored in synched mob data, so clients see it too.
		setNoAi(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IncrustedSword, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No ATTACK_DAMAGE is added; giving it a melee goal would need that attribute as well,
		// because doHurtTarget reads it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 40);
	}
}
