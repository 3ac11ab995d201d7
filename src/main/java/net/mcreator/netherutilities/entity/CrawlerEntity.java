/*
 * Defines a plain hostile mob that hunts the nearest player, closes in for melee and strolls
 * otherwise, with its own idle and hurt sounds. It registers one synched integer, Charge, which
 * defaults to 0 and which nothing in this class reads or changes.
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

public class CrawlerEntity extends Monster {
	/**
	 * Static, so the id is assigned once for the class; each crawler keeps its own value in
	 * entityData, synced to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_Charge = SynchedEntityData.defineId(CrawlerEntity.class, EntityDataSerializers.INT);

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Charge, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is priority 1 in the target selector; the two false flags let it pick a player it
		// can neither see nor reach.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherUtilitiesModSounds.CRAWLER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherUtilitiesModSounds.CRAWLER_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health and 3 attack damage; getDeathSound is not overridden, so the
		// inherited death sound plays.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
