/*
 * Defines the strongest hostile mob here, with 40 health, 6 attack damage and vanilla
 * player-target, melee and stroll goals. It has three synched integers that start at 0. baseTick
 * counts NecroBreath and Cooldown down by one per tick to 0, while IncrustedSword only gets its
 * default. Its idle and hurt sounds come from the mod's sound registry.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecrodracoEntity extends Monster {
	/**
	 * Of the three, only NecroBreath and Cooldown are read here, by the countdowns in baseTick.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(NecrodracoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_IncrustedSword = SynchedEntityData.defineId(NecrodracoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_NecroBreath = SynchedEntityData.defineId(NecrodracoEntity.class, EntityDataSerializers.INT);

	public NecrodracoEntity(EntityType<NecrodracoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// With both timers at 0 the countdowns do nothing until other code sets a value.
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_IncrustedSword, 0);
		builder.define(DATA_NecroBreath, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void baseTick() {
		// Each timer is read and written on its own, so one set to 5 reads 4 after one tick and 0
		// after five, and then stays there.
		super.baseTick();
		// The breath burst and its cooldown, set by NecroDracoTargetProcedure, count down by one
		// per tick and stop at 0.
		if (this.entityData.get(DATA_NecroBreath) > 0)
			this.entityData.set(DATA_NecroBreath, this.entityData.get(DATA_NecroBreath) - 1);
		if (this.entityData.get(DATA_Cooldown) > 0)
			this.entityData.set(DATA_Cooldown, this.entityData.get(DATA_Cooldown) - 1);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherUtilitiesModSounds.NECRODRACO_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherUtilitiesModSounds.NECRODRACO_HURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the highest health and damage among the mobs here; the petrified form shares the
		// 40 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
