/*
 * Reacts whenever a living entity is about to change its attack target, and gives three mod mobs a
 * special move at that moment. The NeoForge event handler passes the new target as `entity` and
 * the retargeting mob as `sourceentity` into the private `execute`. A Necrodraco fires a breath
 * projectile or arms its breath counter. A Magnemone rallies nearby Magmaspores onto the target,
 * and during a short expulsion window it ejects glass items or spores. A Firebrat may dash
 * forward. Per-mob state lives in each entity's synced data, so the counters and cooldowns set
 * here persist between events.
 */
package net.mcreator.netherutilities.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.netherutilities.entity.FirebratEntity;
import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.mcreator.netherutilities.entity.NecroBreathEntity;
import net.mcreator.netherutilities.entity.NecrodracoEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.mcreator.netherutilities.init.NetherUtilitiesModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class NecroDracoTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position is the retargeting mob's own position, not the target's, so every sound
		// below plays at the mob; a cleared target arrives as null and ends the call early.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getOriginalAboutToBeSetTarget(), event.getEntity());
	}

	/**
	 * Overload for callers with no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double obsidian_bonus = 0;
		// The branches are exclusive, and any other mob type falls through with no effect.
		if (sourceentity instanceof NecrodracoEntity) {
			// A positive NecroBreath value means the breath is armed, so this event fires a shot
			// instead of rolling to arm it; this handler only sets the value and never lowers it.
			if ((sourceentity instanceof NecrodracoEntity _datEntI ? _datEntI.getEntityData().get(NecrodracoEntity.DATA_NecroBreath) : 0) > 0) {
				// Aims one block above the target's feet so the look angle read below points
				// roughly at its body.
				sourceentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX(), entity.getY() + 1, entity.getZ()));
				{
					Entity _shootFrom = sourceentity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						// The projectile has base damage 2 and is silent, not on fire, has no crit
						// particles and can't be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new NecroBreathEntity(NetherUtilitiesModEntities.NECRO_BREATH.get(), projectileLevel), sourceentity, 2, true,
								false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// Speed is drawn between 0.8 and 2, and the inaccuracy argument is a
						// random integer from -5 to 5.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) Mth.nextDouble(RandomSource.create(), 0.8, 2),
								Mth.nextInt(RandomSource.create(), -5, 5));
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to every nearby client,
						// while the client branch only plays it locally; pitch varies between 0.6
						// and 1.35.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35), false);
					}
				}
			} else {
				// Arming needs a zero cooldown and a 1-in-25 roll, and it then sets a 200 cooldown
				// and a breath value of 40.
				if ((sourceentity instanceof NecrodracoEntity _datEntI ? _datEntI.getEntityData().get(NecrodracoEntity.DATA_Cooldown) : 0) == 0) {
					if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
						if (sourceentity instanceof NecrodracoEntity _datEntSetI)
							_datEntSetI.getEntityData().set(NecrodracoEntity.DATA_Cooldown, 200);
						if (sourceentity instanceof NecrodracoEntity _datEntSetI)
							_datEntSetI.getEntityData().set(NecrodracoEntity.DATA_NecroBreath, 40);
					}
				}
			}
		} else if (sourceentity instanceof MagnemoneEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a 20-block cube centred on the Magnemone. Every Magmaspore in it gets the
			// same target, so the distance sort does not change the outcome.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator instanceof MagmasporeEntity) {
					// Non-living targets are skipped, since `setTarget` needs a LivingEntity.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
			// Expulsion work happens only while the value is between 1 and 5 inclusive; larger
			// values and zero do nothing here.
			if ((sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Expulsion) : 0) <= 5
					&& (sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Expulsion) : 0) > 0) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(
							NetherUtilitiesModParticleTypes.RED_BUBBLE.get(), sourceentity.getX(), (sourceentity.getY() + 1.25), sourceentity.getZ(),
							5, 0, 0.1, 0, 0.5);
				if (sourceentity instanceof MagnemoneEntity _datEntB ? _datEntB.getEntityData().get(MagnemoneEntity.DATA_Obsidian) : false) {
					obsidian_bonus = 3;
				} else {
					obsidian_bonus = 0;
				}
				// Only the first stack with a positive count is spent, in the order ignite, glow
				// dust, mareete, and with none left the Magnemone spawns Magmaspores instead. Each
				// loop bound is redrawn at every check, so the first pass always runs, but the
				// total is not a single uniform draw from the range.
				if ((sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_IgniteStack) : 0) > 0) {
					// Obsidian on the magnemone raises the upper bound of dropped items from 3 to 6.
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, (int) (3 + obsidian_bonus)); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), (sourceentity.getY() + 1.25), sourceentity.getZ(),
									new ItemStack(NetherUtilitiesModBlocks.IGNITE_GLASS.get()));
							// A 10-tick pickup delay stops the items from being collected the
							// instant they appear.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Each expulsion event uses up one unit of the chosen stack, however many
					// items dropped.
					if (sourceentity instanceof MagnemoneEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MagnemoneEntity.DATA_IgniteStack,
								(sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_IgniteStack) : 0) - 1);
				} else if ((sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_GlowDustStack) : 0) > 0) {
					for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, (int) (3 + obsidian_bonus)); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), (sourceentity.getY() + 1.25), sourceentity.getZ(),
									new ItemStack(NetherUtilitiesModBlocks.GLOWING_GLASS.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (sourceentity instanceof MagnemoneEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MagnemoneEntity.DATA_GlowDustStack,
								(sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_GlowDustStack) : 0) - 1);
				} else if ((sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_MareeteStack) : 0) > 0) {
					for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, (int) (3 + obsidian_bonus)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), (sourceentity.getY() + 1.25), sourceentity.getZ(),
									new ItemStack(NetherUtilitiesModBlocks.MAREETE_GLASS.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (sourceentity instanceof MagnemoneEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MagnemoneEntity.DATA_MareeteStack,
								(sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_MareeteStack) : 0) - 1);
				} else {
					for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, (int) (3 + obsidian_bonus)); index3++) {
						if (world instanceof ServerLevel _level) {
							// Spawned spores get an upward push of 0.25 and a random sideways push
							// within ±0.2 on each horizontal axis, so they scatter out of the
							// Magnemone.
							Entity entityToSpawn = (NetherUtilitiesModEntities.MAGMASPORE.get()).spawn(_level,
									BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + 1.25), sourceentity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.2, 0.2), 0.25, Mth.nextDouble(RandomSource.create(), -0.2, 0.2));
							}
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nether_utilities:pop")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nether_utilities:pop")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35), false);
					}
				}
			} else {
				// Arming mirrors the Necrodraco: zero cooldown plus a 1-in-25 roll sets a 200
				// cooldown and an Expulsion value of 32.
				if ((sourceentity instanceof MagnemoneEntity _datEntI ? _datEntI.getEntityData().get(MagnemoneEntity.DATA_Cooldown) : 0) == 0) {
					if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
						if (sourceentity instanceof MagnemoneEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MagnemoneEntity.DATA_Cooldown, 200);
						if (sourceentity instanceof MagnemoneEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MagnemoneEntity.DATA_Expulsion, 32);
					}
				}
			}
		} else if (sourceentity instanceof FirebratEntity) {
			// Matching 6 is just a 1-in-15 chance; any single value in the range would give the
			// same odds.
			if (Mth.nextInt(RandomSource.create(), 1, 15) == 6) {
				if ((sourceentity instanceof FirebratEntity _datEntI ? _datEntI.getEntityData().get(FirebratEntity.DATA_DashTimer) : 0) == 0) {
					// Adding 90 degrees to the yaw turns cos and sin into the mob's facing
					// direction on the horizontal plane at speed 1. For a yaw of 0 this gives (cos
					// 90°, 0, sin 90°) = (0, 0, 1), which is straight along +Z. The vertical speed
					// is set to zero.
					sourceentity.setDeltaMovement(new Vec3(1 * Math.cos((sourceentity.getYRot() + 90) * (Math.PI / 180)), 0, 1 * Math.sin((sourceentity.getYRot() + 90) * (Math.PI / 180))));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 32, 0.25, 0.25, 0.25, 0.1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.jump")), SoundSource.NEUTRAL, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.jump")), SoundSource.NEUTRAL, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.35), false);
						}
					}
					// A DashTimer of 100 blocks further dashes, because the dash needs the timer
					// at zero.
					if (sourceentity instanceof FirebratEntity _datEntSetI)
						_datEntSetI.getEntityData().set(FirebratEntity.DATA_DashTimer, 100);
				}
			}
		}
	}

	/**
	 * Sets the owner so hits are credited to the shooter. When the flag is set, fire lasts 100
	 * seconds and the crit flag adds trail particles.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
