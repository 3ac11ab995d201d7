/*
 * Defines a hostile mob whose behaviour is split between vanilla goals and outside procedures that
 * read and write its synched data. The eight accessors carry its state from server to client. hurt
 * arms the hurt timer, and baseTick hands the entity to the tick procedure every tick. tick then
 * maps the timers to the four client-side animation states through the Return procedures.
 * finalizeSpawn runs the spawn procedure once after vanilla setup, and the pacified procedure
 * gates the player-target goal; inside this class only hurt writes to the data after the defaults.
 */
package net.mcreator.netherutilities.entity;

import javax.annotation.Nullable;

import net.mcreator.netherutilities.init.NetherUtilitiesModSounds;
import net.mcreator.netherutilities.procedures.BabilinOnEntityTickUpdateProcedure;
import net.mcreator.netherutilities.procedures.BabilinOnInitialEntitySpawnProcedure;
import net.mcreator.netherutilities.procedures.PacifiedBabilinProcedure;
import net.mcreator.netherutilities.procedures.ReturnBabilinHeavyhitAnimProcedure;
import net.mcreator.netherutilities.procedures.ReturnBabilinHurtAnimationProcedure;
import net.mcreator.netherutilities.procedures.ReturnBabilinThrowAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabilinEntity extends Monster {
	/**
	 * Accessors are static, so each id is assigned once for the class while the values live in
	 * each instance's entityData; defineSynchedData must give every one a default, or reading it
	 * on an instance fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CanConvert = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ConvertTime = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HeavyhitAnim = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HurtAnimation = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Pacified = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * State is a free string that starts as Default; nothing in this class reads it or writes it
	 * after that default.
	 */
	public static final EntityDataAccessor<String> DATA_State = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_ThrowAnimation = SynchedEntityData.defineId(BabilinEntity.class, EntityDataSerializers.INT);
	/**
	 * These four states play only on the client: 0 follows the hurt procedure, 1 loops always, 2
	 * follows the heavy-hit procedure and 3 follows the throw procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BabilinEntity(EntityType<BabilinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// These defaults hold for a new entity, and for the client copy until the server sends an
		// update; both flags start false and every timer starts at 0.
		builder.define(DATA_CanConvert, false);
		builder.define(DATA_ConvertTime, 0);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_HeavyhitAnim, 0);
		builder.define(DATA_HurtAnimation, 0);
		builder.define(DATA_Pacified, false);
		builder.define(DATA_State, "Default");
		builder.define(DATA_ThrowAnimation, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A pacified babilin never starts chasing a player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// super.canUse runs first and finds the nearest player, so the procedure is
				// consulted only when a candidate exists; a false result leaves the mob without a
				// target from this goal.
				return super.canUse() && PacifiedBabilinProcedure.execute(BabilinEntity.this);
			}
		});
		// Melee at priority 2 wins over strolling at 3 when both can run; 1.2 multiplies movement
		// speed while closing in, and false makes it re-path only while it can see the target.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The tick procedure counts this back down to 0.
		this.entityData.set(DATA_HurtAnimation, 10);
		// The timer is set before super.hurt, so it starts even when that call rejects the damage
		// and returns false; a second hit within 10 ticks resets it to 10.
		return super.hurt(source, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs before the procedure, and its return value is passed through
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BabilinOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Because super.tick calls baseTick, this procedure runs before the animation checks in
		// tick on the same side.
		BabilinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states run on the client only; the idle one always plays.
		if (this.level().isClientSide()) {
			// animateWhen starts a state at tickCount when its condition turns true and stops it
			// when the condition is false, so a condition that stays true does not restart the
			// animation.
			this.animationState0.animateWhen(ReturnBabilinHurtAnimationProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(ReturnBabilinHeavyhitAnimProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ReturnBabilinThrowAnimationProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherUtilitiesModSounds.BABILIN_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherUtilitiesModSounds.BABILIN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return NetherUtilitiesModSounds.BABILIN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the base mob attributes with speed 0.25, 20 health and 4 attack damage;
		// doHurtTarget, which MeleeAttackGoal uses, reads ATTACK_DAMAGE.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
