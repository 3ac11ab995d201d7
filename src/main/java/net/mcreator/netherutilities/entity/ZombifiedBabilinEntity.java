/*
 * Defines a hostile babilin variant that shares the babilin tick procedure, with four synched
 * values and three client-side animation states. hurt sets HurtAnimation to 10 before vanilla
 * damage, and baseTick passes the entity to BabilinOnEntityTickUpdateProcedure. On the client,
 * tick drives the states from the hurt procedure, an always-on idle and ThrowAnimation above 0. A
 * level-wide check, not the entity's own data, gates its player-target goal.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.procedures.BabilinOnEntityTickUpdateProcedure;
import net.mcreator.netherutilities.procedures.ReturnZombieBabilinAttackProcedure;
import net.mcreator.netherutilities.procedures.ReturnZombieBabilinHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class ZombifiedBabilinEntity extends Monster {
	/**
	 * These mirror four of the babilin's accessors in name and default, but they are separate ids
	 * registered on this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(ZombifiedBabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HurtAnimation = SynchedEntityData.defineId(ZombifiedBabilinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_State = SynchedEntityData.defineId(ZombifiedBabilinEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_ThrowAnimation = SynchedEntityData.defineId(ZombifiedBabilinEntity.class, EntityDataSerializers.INT);
	/**
	 * The renderer reads states 0, 1 and 3; there is no state 2.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Each state is started and stopped in tick, and only on the client.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public ZombifiedBabilinEntity(EntityType<ZombifiedBabilinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_HurtAnimation, 0);
		builder.define(DATA_State, "Default");
		builder.define(DATA_ThrowAnimation, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Pacified outside the Nether, so it only hunts players there.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// The procedure receives only the level, so every zombified babilin in one level
				// gets the same answer; the result is negated, so true blocks targeting.
				return super.canUse() && !ReturnZombieBabilinAttackProcedure.execute(ZombifiedBabilinEntity.this.level());
			}
		});
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The tick procedure counts this back down to 0.
		this.entityData.set(DATA_HurtAnimation, 10);
		// The timer is set before super.hurt, so even a rejected hit starts the 10-tick timer.
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is the same procedure the babilin calls, so a change to it affects both mobs.
		BabilinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ReturnZombieBabilinHurtProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			// Unlike states 0 and 1, this one reads the synched value directly; for example, a
			// ThrowAnimation of 3 plays it and 0 stops it.
			this.animationState3.animateWhen(this.entityData.get(DATA_ThrowAnimation) > 0, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 with 30 health and 5 attack damage, tougher than the babilin's 20 and 4.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
