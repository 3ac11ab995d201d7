/*
 * Defines a slow, sturdy hostile mob that holds its combat state in ten synched values. hurt arms
 * a 10-tick hurt timer, and baseTick counts Expulsion, Cooldown and HurtTimeAnim down to 0 every
 * tick. The three stacks, both skins, Size and the Obsidian flag only get defaults here. The
 * player-target, melee and stroll goals are the same vanilla set the other mobs use.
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

public class MagnemoneEntity extends Monster {
	/**
	 * Cooldown, Expulsion and HurtTimeAnim are tick timers; the stacks, Skin and RainbowSkin are
	 * plain integers that this class never changes.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Expulsion = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_GlowDustStack = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HurtTimeAnim = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_IgniteStack = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MareeteStack = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Obsidian = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_RainbowSkin = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(MagnemoneEntity.class, EntityDataSerializers.INT);

	public MagnemoneEntity(EntityType<MagnemoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every counter starts at 0 and Obsidian at false, so a fresh mob has no timer running.
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_Expulsion, 0);
		builder.define(DATA_GlowDustStack, 0);
		builder.define(DATA_HurtTimeAnim, 0);
		builder.define(DATA_IgniteStack, 0);
		builder.define(DATA_MareeteStack, 0);
		builder.define(DATA_Obsidian, false);
		builder.define(DATA_RainbowSkin, 0);
		// The renderer scales by Size × 0.1, so 10 is full size.
		builder.define(DATA_Size, 10);
		builder.define(DATA_Skin, 0);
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
		// The timer is set before super.hurt, so a rejected hit still starts it; baseTick brings
		// it from 10 to 0 over ten ticks, and another hit restarts it at 10.
		this.entityData.set(DATA_HurtTimeAnim, 10);
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		// super.baseTick runs first; the three countdowns below then run in a fixed order, but
		// none depends on another.
		super.baseTick();
		// The volley counts down from 32, passing the 1..5 window of NecroDracoTargetProcedure.
		// It, the cooldown and the hurt timer count down by one per tick and stop at 0.
		if (this.entityData.get(DATA_Expulsion) > 0)
			this.entityData.set(DATA_Expulsion, this.entityData.get(DATA_Expulsion) - 1);
		// For example, a cooldown of 3 becomes 2, 1 and then 0 over three ticks and stays at 0; a
		// negative value written elsewhere is left as it is.
		if (this.entityData.get(DATA_Cooldown) > 0)
			this.entityData.set(DATA_Cooldown, this.entityData.get(DATA_Cooldown) - 1);
		if (this.entityData.get(DATA_HurtTimeAnim) > 0)
			this.entityData.set(DATA_HurtTimeAnim, this.entityData.get(DATA_HurtTimeAnim) - 1);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherUtilitiesModSounds.MAGNEMONE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherUtilitiesModSounds.MAGNEMONE_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 makes it the slowest of the moving mobs here, with 30 health and 4 attack
		// damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
