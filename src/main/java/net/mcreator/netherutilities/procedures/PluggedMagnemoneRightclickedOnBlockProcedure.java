/*
 * Handles using one of three items on a block face: the PLUGGED_MAGNEMONE and
 * RAINBOW_PLUGGED_MAGNEMONE items summon a MAGNEMONE entity, and the NECRODRACO_STATUE item
 * summons a PETRIFIED_NECRODRACO. The entity appears one block out from the given position along
 * the clicked face. Placement needs the two blocks stepping out along that face to both be in the
 * block tag forge:magnemone_placing_blocks. The rainbow variant then calls findEntityInWorldRange
 * to pick the nearest MagnemoneEntity around the spawn point and sets its DATA_Obsidian flag to
 * true. Spawning happens only on a ServerLevel, while the item shrink does not check the level
 * type.
 */
package net.mcreator.netherutilities.procedures;

import java.util.Comparator;

import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members; execute is the entry point and findEntityInWorldRange is its private
 * helper.
 */
public class PluggedMagnemoneRightclickedOnBlockProcedure {
	/**
	 * Picks a branch by comparing the stack's item with three registered items, then by the
	 * clicked face. Each face of each item repeats the same steps with its own offsets. Any other
	 * item leaves the world and the stack untouched. The coordinates are doubles and each
	 * BlockPos.containing floors them, so x = 10.7 reads block column 10 and x - 1 = 9.7 reads
	 * column 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A missing face or user ends the call before any block is read; itemstack gets no null
		// check, so it must be non-null because getItem is called on it directly.
		if (direction == null || entity == null)
			return;
		if (itemstack.getItem() == NetherUtilitiesModItems.PLUGGED_MAGNEMONE.get()) {
			// UP steps along +y: for a click at (10, 64, 5) the blocks at (10, 65, 5) and (10, 66,
			// 5) are tested, and the entity appears at (10, 65, 5).
			if (direction == Direction.UP) {
				// The && skips the second lookup when the first block fails the tag, and when
				// either check fails nothing is spawned and the stack is not shrunk.
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					// On any LevelAccessor that is not a ServerLevel the spawn is skipped, but the
					// shrink below still runs. The spawn reason MOB_SUMMONED is passed, and the
					// returned entity is not kept.
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
					// One item is used only when both blocks are in the tag. Players with instabuild
					// keep the item.
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.NORTH) {
				// NORTH steps along -z: from (10, 64, 5) it tests (10, 64, 4) and (10, 64, 3) and
				// spawns at (10, 64, 4). The y - 0 in the spawn position is the same value as y.
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.SOUTH) {
				// SOUTH mirrors NORTH along +z, testing z + 1 and z + 2 and spawning at z + 1.
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z + 1), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.WEST) {
				// WEST steps along -x: from x = 0.0 it reads columns -1 and -2, and the entity
				// appears in column -1.
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.EAST) {
				// EAST steps along +x, testing x + 1 and x + 2 and spawning at x + 1.
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.DOWN) {
				// DOWN steps along -y and spawns one block below, at y - 1, with y - 2 as the
				// second tested block.
				if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			}
		} else if (itemstack.getItem() == NetherUtilitiesModItems.RAINBOW_PLUGGED_MAGNEMONE.get()) {
			// Uses the same face checks and spawn positions as the plain branch. After spawning,
			// it marks the nearest MagnemoneEntity around the spawn point with DATA_Obsidian.
			if (direction == Direction.UP) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
					// A zero-size box moved to the spawn point and inflated by 2.5 spans 2.5
					// blocks each way, 5 across. That is the same extent findEntityInWorldRange
					// builds from range 5, so a non-empty result here means the helper finds at
					// least one entity.
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0, y + 1, z + 0)).inflate(2.5), e -> true).isEmpty()) {
						// The instanceof pattern both casts and rejects the null that the helper
						// returns when nothing is found. The flag goes to whichever
						// MagnemoneEntity is closest to the spawn point by squared distance.
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x + 0, y + 1, z + 0, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					// The shrink does not depend on the flag step: one item is used even when no
					// MagnemoneEntity was found to mark.
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.NORTH) {
				// Offsets match the plain NORTH case, and the same (x, y, z - 1) point is used for
				// the spawn, the box check and the nearest-entity lookup.
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0, y + 0, z - 1)).inflate(2.5), e -> true).isEmpty()) {
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x + 0, y + 0, z - 1, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.SOUTH) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z + 1), MobSpawnType.MOB_SUMMONED);
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0, y + 0, z + 1)).inflate(2.5), e -> true).isEmpty()) {
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x + 0, y + 0, z + 1, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.WEST) {
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x - 1, y + 0, z + 0)).inflate(2.5), e -> true).isEmpty()) {
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x - 1, y + 0, z + 0, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.EAST) {
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 1, y + 0, z + 0)).inflate(2.5), e -> true).isEmpty()) {
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x + 1, y + 0, z + 0, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.DOWN) {
				// DOWN: for a click at y = 64 it tests y = 63 and 62, spawns at 63, and centres
				// both searches at (x, 63, z).
				if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.MAGNEMONE.get().spawn(_level, BlockPos.containing(x + 0, y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!world.getEntitiesOfClass(MagnemoneEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0, y - 1, z + 0)).inflate(2.5), e -> true).isEmpty()) {
						if ((findEntityInWorldRange(world, MagnemoneEntity.class, x + 0, y - 1, z + 0, 5)) instanceof MagnemoneEntity _datEntSetB)
							_datEntSetB.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
					}
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			}
		} else if (itemstack.getItem() == NetherUtilitiesModItems.NECRODRACO_STATUE.get()) {
			// Repeats the plain branch's face checks, tag and shrink, but summons
			// PETRIFIED_NECRODRACO instead and sets no entity data.
			if (direction == Direction.UP) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					// This spawn also needs a ServerLevel and places the entity at the first block
					// out from the face, here (x, y + 1, z).
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x + 0, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.NORTH) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z - 1), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.SOUTH) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x + 0, y - 0, z + 1), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.WEST) {
				if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x - 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.EAST) {
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x + 1, y - 0, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			} else if (direction == Direction.DOWN) {
				// DOWN places this entity one block below, after testing y - 1 and y - 2.
				if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))
						&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("forge:magnemone_placing_blocks")))) {
					if (world instanceof ServerLevel _level)
						NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get().spawn(_level, BlockPos.containing(x + 0, y - 1, z + 0), MobSpawnType.MOB_SUMMONED);
					if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
						itemstack.shrink(1);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null when the cube holds none. AABB.ofSize takes full widths, so range 5
	 * reaches 2.5 blocks each way. For example, with candidates at squared distances 4.0 and 1.0,
	 * the sort puts 1.0 first and that entity is returned.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Sorting by distanceToSqr and taking the first element finds the nearest entity without
		// square roots, and orElse(null) turns an empty list into null.
		return (Entity) world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
