/*
 * On each call, drives a babilin's conversion into a zombified babilin and counts down the
 * animation, cooldown and heavy-hit counters that both entity types keep in their entity data. The
 * instanceof checks limit each block to its own type, so babilin counters are never touched on a
 * zombified babilin and the reverse. Counters only decrease while above zero, so each settles at
 * zero. The State string is set from the heavy-hit counter for babilins and from the throw counter
 * for zombified babilins.
 */
package net.mcreator.netherutilities.procedures;

import java.util.Comparator;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.mcreator.netherutilities.entity.ZombifiedBabilinEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabilinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In the Overworld or the End a convertible babilin turns into a zombified babilin after 300 ticks
		if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END)
				&& entity instanceof BabilinEntity _datEntL0 ? _datEntL0.getEntityData().get(BabilinEntity.DATA_CanConvert) : false) {
			// Reached only when the condition above holds; there, a world that is neither a Level
			// nor a WorldGenLevel counts as the Overworld. The counter rises by one per call from
			// 0 to 300, so conversion happens on the 301st call in a row.
			if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ConvertTime) : 0) < 300) {
				if (entity instanceof BabilinEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BabilinEntity.DATA_ConvertTime,
							(entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ConvertTime) : 0) + 1);
			} else {
				// Spawning needs a ServerLevel, so no zombified babilin is created on the client;
				// the new one gets a random yaw from 0 to 360 degrees.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (NetherUtilitiesModEntities.ZOMBIFIED_BABILIN.get()).spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Passing a null player sends the sound to all nearby players, while the
						// client branch below only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.converted_to_zombified")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.converted_to_zombified")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The box test spans two blocks each way from x, y, z, and the nearest lookup uses
				// a cube 4 blocks across, also two each way. The closest zombified babilin found
				// gets nausea for 300 ticks at amplifier 0.
				if (!world
						.getEntitiesOfClass(ZombifiedBabilinEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty()
						&& findEntityInWorldRange(world, ZombifiedBabilinEntity.class, x, y, z, 4) instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 0));
				}
				// The babilin is removed only on the server, after its replacement has been
				// spawned above.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else {
			// Being outside the Overworld and End, or lacking the convert flag, resets the
			// counter, so conversion needs 300 uninterrupted calls.
			if (entity instanceof BabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabilinEntity.DATA_ConvertTime, 0);
		}
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_HurtAnimation) : 0) > 0) {
			if (entity instanceof BabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabilinEntity.DATA_HurtAnimation,
						(entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_HurtAnimation) : 0) - 1);
		}
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_Cooldown) : 0) > 0) {
			// While the cooldown runs, fall distance is zeroed on every call, so no fall damage
			// can build up.
			entity.fallDistance = 0;
			if (entity instanceof BabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabilinEntity.DATA_Cooldown,
						(entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_Cooldown) : 0) - 1);
		}
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ThrowAnimation) : 0) > 0) {
			if (entity instanceof BabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabilinEntity.DATA_ThrowAnimation,
						(entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_ThrowAnimation) : 0) - 1);
		}
		if ((entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_HeavyhitAnim) : 0) > 0) {
			if (entity instanceof BabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabilinEntity.DATA_HeavyhitAnim,
						(entity instanceof BabilinEntity _datEntI ? _datEntI.getEntityData().get(BabilinEntity.DATA_HeavyhitAnim) : 0) - 1);
			if (entity instanceof BabilinEntity _datEntSetS)
				_datEntSetS.getEntityData().set(BabilinEntity.DATA_State, "InPlace");
			if (entity instanceof LivingEntity _entity) {
				// During a heavy hit the babilin is held InPlace and given slowness amplifier 10
				// for 10 ticks, renewed on each call, with the ambient and particle flags both
				// off.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
			}
		} else {
			// Once the heavy-hit counter is zero, State returns to Default whatever the throw
			// counter holds.
			if (entity instanceof BabilinEntity _datEntSetS)
				_datEntSetS.getEntityData().set(BabilinEntity.DATA_State, "Default");
		}
		// Zombified babilins keep the hurt, cooldown and throw counters but have no heavy hit, no
		// slowness and no fall reset; their throw counter alone sets InPlace.
		if ((entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_HurtAnimation) : 0) > 0) {
			if (entity instanceof ZombifiedBabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombifiedBabilinEntity.DATA_HurtAnimation,
						(entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_HurtAnimation) : 0) - 1);
		}
		if ((entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof ZombifiedBabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombifiedBabilinEntity.DATA_Cooldown,
						(entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_Cooldown) : 0) - 1);
		}
		if ((entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_ThrowAnimation) : 0) > 0) {
			if (entity instanceof ZombifiedBabilinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombifiedBabilinEntity.DATA_ThrowAnimation,
						(entity instanceof ZombifiedBabilinEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedBabilinEntity.DATA_ThrowAnimation) : 0) - 1);
			if (entity instanceof ZombifiedBabilinEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ZombifiedBabilinEntity.DATA_State, "InPlace");
		} else {
			if (entity instanceof ZombifiedBabilinEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ZombifiedBabilinEntity.DATA_State, "Default");
		}
	}

	/**
	 * AABB.ofSize treats range as the full edge length, so a range of 4 searches two blocks each
	 * way. Matches are sorted by squared distance and the closest is returned, or null if there
	 * are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
