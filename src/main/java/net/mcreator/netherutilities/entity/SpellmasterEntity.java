/*
 * Defines a hostile caster mob with vanilla player-target, melee and stroll goals and three
 * client-side animation states. hurt sets HurtTimer to 10, and baseTick counts it down to 0. On
 * the client, tick then plays the idle state always and plays the hurt and shoot states as the two
 * Return procedures decide. ShootTimer and SpellSlot only get defaults here.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModSounds;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterHurtProcedure;
import net.mcreator.netherutilities.procedures.ReturnSpellmasterShootProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class SpellmasterEntity extends Monster {
	/**
	 * HurtTimer is driven in this class; ShootTimer and SpellSlot are synced integers that it only
	 * defaults to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_HurtTimer = SynchedEntityData.defineId(SpellmasterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(SpellmasterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SpellSlot = SynchedEntityData.defineId(SpellmasterEntity.class, EntityDataSerializers.INT);
	/**
	 * State 0 is idle, 1 is hurt and 2 is shoot, matching the calls in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SpellmasterEntity(EntityType<SpellmasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HurtTimer, 0);
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_SpellSlot, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The timer is set before super.hurt, so it restarts at 10 on every hit, accepted or not,
		// and reaches 0 ten ticks after the last hit.
		this.entityData.set(DATA_HurtTimer, 10);
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The hurt timer counts down by one per tick and stops at 0.
		if (this.entityData.get(DATA_HurtTimer) > 0)
			this.entityData.set(DATA_HurtTimer, this.entityData.get(DATA_HurtTimer) - 1);
	}

	@Override
	public void tick() {
		// super.tick runs baseTick first, so the animation checks below see this tick's HurtTimer.
		super.tick();
		// Animation states run on the client only; the idle one always plays.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// The hurt and shoot states stop as soon as their procedure returns false, so each
			// plays only while its condition holds.
			this.animationState1.animateWhen(ReturnSpellmasterHurtProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReturnSpellmasterShootProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherUtilitiesModSounds.SPELLMASTER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherUtilitiesModSounds.SPELLMASTER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return NetherUtilitiesModSounds.SPELLMASTER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 24 health and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
