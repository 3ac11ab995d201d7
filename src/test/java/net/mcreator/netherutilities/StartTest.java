/*
 * Startup checks on the mod's registries and bus listeners, run after StandInHost.load() has
 * prepared the game once for the class. The tests count entries per registry in the
 * nether_utilities namespace and read the creative tab contents. They also post furnace-fuel and
 * villager-trade events to the NeoForge bus and read back what the listeners set. Game rule
 * defaults, effect attribute modifiers and potion contents are checked against fixed values, and
 * every test relies on the registries filled by the @BeforeAll load.
 */
package net.mcreator.netherutilities;

import static net.mcreator.netherutilities.init.NetherUtilitiesModBlocks.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModItems.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModMobEffects.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModPotions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.netherutilities.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class StartTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static long n(Registry<?> r) {
		// Only keys in the nether_utilities namespace are counted, so vanilla entries in the same
		// registry do not change the result.
		return r.keySet().stream().filter(k -> k.getNamespace().equals("nether_utilities")).count();
	}

	static List<Item> tab(DeferredHolder<CreativeModeTab, CreativeModeTab> t) {
		return t.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void start() {
		// Counts pair with the registries by position: 123 blocks, 178 items, 13 entity types, and
		// so on down to 2 creative tabs.
		assertEquals(List.of(123L, 178L, 13L, 6L, 32L, 20L, 3L, 1L, 2L), Stream.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB).map(StartTest::n).toList());
		var a = tab(NetherUtilitiesModTabs.KLSTS_NETHER_UTILITIES);
		// The main tab holds 176 items, with the automatic furnace at index 0 and the firebrat
		// spawn egg last, at index 175 = 176 - 1.
		assertEquals(List.of(176, AUTOMATIC_FURNANCE.asItem(), FIREBRAT_SPAWN_EGG.get()), List.of(a.size(), a.get(0), a.get(175)));
		assertEquals(List.of(PURE_GOLD_KNIFE.get(), GLOWING_KNIFE.get()), tab(NetherUtilitiesModTabs.NETHER_UTILITIES_COMPATIBILITIES));
		assertThrows(IllegalArgumentException.class, () -> NeoForge.EVENT_BUS.register(NetherUtilitiesModGameRules.class));
	}

	static int burn(ItemLike i) {
		// The burn time starts at -1, and an item no listener handles keeps that value, as EMERALD
		// does in fuels().
		var e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), -1);
		NeoForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void fuels() {
		// Burn times are in ticks; for example ignite gives 1600, the radiant block 30000 and the
		// radiant nugget 356.
		assertEquals(List.of(1600, 6400, 3200, 356, 30000, 12800, 6400, 12800, 12800, 12800, -1), Stream.<ItemLike>of(IGNITE, IGNITE_BLOCK, RADIANT_INGOT, RADIANT_NUGGET, RADIANT_BLOCK, RADIANT_TILES, RADIANT_TILE_SLAB,
				RADIANT_TILE_STAIRS, RADIANT_TILE_WALL, CHISELED_RADIANT_TILES, Items.EMERALD).map(StartTest::burn).toList());
	}

	@Test
	void rules() {
		var g = StandInHost.level(Level.OVERWORLD).getGameRules();
		var k = List.of(NetherUtilitiesModGameRules.DO_BABILINS_CONVERT, NetherUtilitiesModGameRules.DO_NECRODRACOS_TURN_INTO_STONE, NetherUtilitiesModGameRules.HARDER_WITHER);
		assertEquals(List.of("doBabilinsConvert", "doNecrodracosTurnIntoStone", "harderWither"), k.stream().map(GameRules.Key::getId).toList());
		// All three mod rules must default to true in a fresh overworld.
		k.forEach(r -> assertTrue(g.getBoolean(r)));
	}

	@Test
	void effects() {
		var e = EntityType.SKELETON.create(StandInHost.level(Level.NETHER));
		e.addEffect(new MobEffectInstance(FIRE_WEAKNESS, 5, 1));
		e.addEffect(new MobEffectInstance(STEP_UP, 5, 0));
		e.addEffect(new MobEffectInstance(STURDY_SKIN, 5, 2));
		var h = List.of(BURNING_TIME, STEP_HEIGHT, ARMOR, ARMOR_TOUGHNESS);
		// While the effects are active, step-up raises step height by 1.0 (0.6 to 1.6), fire
		// weakness at amplifier 1 raises burning time from 1.0 to 2.0, and sturdy skin at
		// amplifier 2 adds 6 armour and 3 toughness.
		assertEquals(List.of(2.0, 1.6, 6.0, 3.0), h.stream().map(e::getAttributeValue).toList());
		// Six ticks outlast the 5-tick durations, so every effect expires and its modifiers go
		// with it, leaving the base values.
		for (int i = 0; i < 6; i++)
			e.tick();
		assertEquals(List.of(1.0, 0.6, 0.0, 0.0), h.stream().map(e::getAttributeValue).toList());
	}

	static void pot(DeferredHolder<Potion, Potion> p, Holder<MobEffect> h, int d, int a) {
		var e = p.get().getEffects();
		// Each potion must hold exactly one effect; that first entry is compared on effect,
		// duration in ticks (600) and amplifier.
		assertEquals(List.of(1, h, d, a), List.of(e.size(), e.get(0).getEffect(), e.get(0).getDuration(), e.get(0).getAmplifier()));
	}

	@Test
	void potions() {
		pot(STRONG_FIRE_WEAKNESS_POTION, FIRE_WEAKNESS, 600, 1);
		pot(STRONGER_SWIFTNESS_POTION, MobEffects.MOVEMENT_SPEED, 600, 2);
	}

	static String trades(VillagerProfession p) {
		var m = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		// Levels 1 to 5 each get an empty list before posting, so listeners can append at any
		// level. The TreeMap keeps the levels in ascending order in the output string.
		for (int i = 1; i < 6; i++)
			m.put(i, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
		var s = "";
		for (var l : m.entrySet())
			for (var t : l.getValue()) {
				// Offers are built with a null trader and a null random source; the listings
				// checked here must produce them without either.
				var o = t.getOffer(null, null);
				// Each trade becomes "level cost>result maxUses xp;". For example, "1
				// raw_blork7>emerald1 16 3;" is a level-1 trade of 7 raw blork for 1 emerald,
				// usable 16 times, giving 3 xp.
				s += l.getKey() + " " + s(o.getCostA()) + ">" + s(o.getResult()) + " " + o.getMaxUses() + " " + o.getXp() + ";";
			}
		return s;
	}

	static String s(ItemStack i) {
		// The registry path is followed directly by the count, so 7 raw blork give "raw_blork7".
		return ITEM.getKey(i.getItem()).getPath() + i.getCount();
	}

	@Test
	void trades() {
		assertEquals("1 raw_blork7>emerald1 16 3;3 emerald1>cooked_blork4 16 7;", trades(VillagerProfession.BUTCHER));
		assertEquals("3 lost_soul4>hellrock2 16 15;5 necrocore1>emerald15 3 50;5 warped_nether_wart4>emerald1 6 50;", trades(VillagerProfession.CLERIC));
		assertEquals("4 crimson_truffle4>emerald1 8 15;4 warped_truffle4>emerald1 8 15;", trades(VillagerProfession.FARMER));
		// Librarians must get no trades from the mod.
		assertEquals("", trades(VillagerProfession.LIBRARIAN));
	}
}
