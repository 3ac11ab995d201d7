/*
 * Server-side behaviour tests for the mod's mobs and one projectile: babilin conversion and
 * timers, firebrat damage, magmaspore skins, fungus throw impact, spellmaster sounds and target
 * goals. Helpers spawn entities at the origin of a dimension's level, tick them n times and list
 * the entities of a class near the origin. The level's sounds and particles lists record what the
 * code plays and emits, so tests compare them with exact lists.
 */
package net.mcreator.netherutilities.entity;

import static net.mcreator.netherutilities.entity.BabilinEntity.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.netherutilities.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MobTest {
	static ServerLevel lv(ResourceKey<Level> k) {
		return StandInHost.level(k);
	}

	static <T extends Entity> T sp(EntityType<T> t, ServerLevel l) {
		// spawn, unlike create, puts the entity into the level as a summoned mob.
		return t.spawn(l, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> all(Level l, Class<T> c) {
		// Searches a 100-block cube centred on the origin and accepts every entity of the class.
		return l.getEntitiesOfClass(c, new AABB(-50, -50, -50, 50, 50, 50), e -> true);
	}

	static void tick(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.tick();
	}

	/**
	 * Spawns with the rule set to the given value, then turns the rule back on before ticking, so
	 * only its value at spawn time counts. Returns -1 if the babilin was removed by converting;
	 * otherwise returns ConvertTime after one tick.
	 */
	static int conv(ResourceKey<Level> k, boolean rule) {
		var l = lv(k);
		var r = l.getGameRules().getRule(NetherUtilitiesModGameRules.DO_BABILINS_CONVERT);
		r.set(rule, null);
		var b = sp(BABILIN.get(), l);
		r.set(true, null);
		b.getEntityData().set(DATA_ConvertTime, 300);
		b.tick();
		return b.isRemoved() ? -1 : b.getEntityData().get(DATA_ConvertTime);
	}

	// conversion after 300 ticks, timers, heavy-hit state
	@Test
	void babilinConverts() {
		var l = lv(Level.OVERWORLD);
		var b = sp(BABILIN.get(), l);
		var d = b.getEntityData();
		b.hurt(new DamageSource(l.holderOrThrow(DamageTypes.WITHER)), 1);
		d.set(DATA_HeavyhitAnim, 1);
		d.set(DATA_ThrowAnimation, 1);
		b.tick();
		// Wither damage sets the hurt animation timer, which reads 9 after one tick.
		assertEquals(9, d.get(DATA_HurtAnimation));
		assertEquals(0, d.get(DATA_ThrowAnimation));
		// HeavyhitAnim 1 puts State at "InPlace" with slowness for one tick, and it returns to
		// "Default" on the next.
		assertEquals("InPlace", d.get(DATA_State));
		assertTrue(b.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		b.tick();
		assertEquals("Default", d.get(DATA_State));
		// After 2 + 298 = 300 ticks both timers are back to 0 and the babilin is still there; the
		// 301st tick converts it.
		tick(b, 298);
		assertEquals(0, d.get(DATA_HurtAnimation) + d.get(DATA_ThrowAnimation));
		assertFalse(b.isRemoved());
		b.tick();
		assertTrue(b.isRemoved());
		assertTrue(all(l, ZombifiedBabilinEntity.class).get(0).hasEffect(MobEffects.CONFUSION));
		assertEquals("entity.piglin.converted_to_zombified", l.sounds.get(l.sounds.size() - 1).getLocation().getPath());
	}

	// End converts; Nether and a rule false at spawn don't, and ConvertTime resets
	@Test
	void babilinStays() {
		// In the End the babilin converts (-1). In the Nether, or with the rule false at spawn,
		// ConvertTime is reset to 0.
		assertEquals(-1, conv(Level.END, true));
		assertEquals(0, conv(Level.NETHER, true));
		assertEquals(0, conv(Level.OVERWORLD, false));
	}

	@Test
	void firebrat() {
		var l = lv(Level.OVERWORLD);
		l.setBlock(BlockPos.ZERO, Blocks.WATER.defaultBlockState(), 3);
		var w = sp(FIREBRAT.get(), l);
		var f = sp(FIREBRAT.get(), lv(Level.OVERWORLD));
		f.getEntityData().set(FirebratEntity.DATA_DashTimer, 1);
		w.tick();
		assertEquals(4, w.getHealth());
		w.tick();
		// In water at the origin the firebrat loses 4 health per tick: 8 to 4, then 0.
		assertEquals(0, w.getHealth());
		tick(f, 2);
		assertEquals(8, f.getHealth());
		// On dry ground a dash timer of 1 runs out within two ticks, and health stays at the
		// maximum of 8.
		assertEquals(0, f.getEntityData().get(FirebratEntity.DATA_DashTimer));
	}

	@Test
	void magmaspore() {
		var l = lv(Level.OVERWORLD);
		var s = new HashSet<Integer>();
		for (int i = 0; i < 300; i++)
			s.add(sp(MAGMASPORE.get(), l).getEntityData().get(MagmasporeEntity.DATA_Skin));
		assertEquals(Set.of(0, 1, 2), s);
		// 300 spawns are enough to see every skin from 0 to 2, and each spawn emits exactly one
		// red bubble particle.
		assertEquals(Collections.nCopies(300, NetherUtilitiesModParticleTypes.RED_BUBBLE.get()), l.particles);
	}

	// spores while flying, discarded in the ground
	@Test
	void fungusThrow() {
		var l = lv(Level.OVERWORLD);
		l.setBlock(BlockPos.ZERO, NetherUtilitiesModBlocks.IGNITE_BLOCK.get().defaultBlockState(), 3);
		var f = FUNGUS_THROW.get().create(l);
		f.setPos(0.5, 2.5, 0.5);
		f.setDeltaMovement(0, -1, 0);
		// Falling 1 per tick from y 2.5, the first tick leaves it at 1.5, above the ignite block's
		// top at 1.0. The second tick puts it in the block, where it is discarded.
		f.tick();
		assertFalse(f.isRemoved());
		f.tick();
		assertTrue(f.isRemoved());
		assertEquals(List.of(ParticleTypes.WARPED_SPORE), l.particles);
	}

	// a spellmaster's idle, hurt and death sounds, the hog horn's sound
	@Test
	void sounds() {
		var l = lv(Level.OVERWORLD);
		var s = sp(SPELLMASTER.get(), l);
		// 400 ticks give the idle sound chances to play; the list is then cleared so only the next
		// sounds count.
		tick(s, 400);
		assertTrue(l.sounds.contains(NetherUtilitiesModSounds.SPELLMASTER_IDLE.get()));
		l.sounds.clear();
		var d = new DamageSource(l.holderOrThrow(DamageTypes.WITHER));
		s.hurt(d, 1);
		// 1 damage plays the hurt sound and 99 kills, playing the death sound; the hog horn's
		// sound must come third.
		s.hurt(d, 99);
		NetherUtilitiesModItems.HOG_HORN.get().use(l, new Player(l, BlockPos.ZERO, 0) {
		}, InteractionHand.MAIN_HAND);
		assertEquals(List.of(NetherUtilitiesModSounds.SPELLMASTER_HURT.get(), NetherUtilitiesModSounds.SPELLMASTER_DEATH.get(), NetherUtilitiesModSounds.PIGSTEP_HORN.get()), l.sounds);
	}

	static Goal goal(Mob m) {
		// Takes the first goal the target selector yields.
		return m.targetSelector.getAvailableGoals().iterator().next().getGoal();
	}

	@Test
	void targetGoals() {
		for (var k : List.of(Level.OVERWORLD, Level.NETHER)) {
			var l = lv(k);
			l.addFreshEntity(new Player(l, BlockPos.ZERO, 0) {
			});
			var b = sp(BABILIN.get(), l);
			assertTrue(goal(b).canUse());
			b.getEntityData().set(DATA_Pacified, true);
			assertFalse(goal(b).canUse());
			// A zombified babilin may target the player only in the Nether.
			assertEquals(k == Level.NETHER, goal(sp(ZOMBIFIED_BABILIN.get(), l)).canUse());
		}
	}
}
