/*
 * Tests the necro staff and necro sword, and provides the helpers that the other item tests in
 * this package call. tip renders an item's hover text to plain strings, tag reads a number from an
 * item's custom data, and player builds a bare player at a level's origin. The staff tests cover
 * charge refill, cooldown, the ultracharge bonus, projectile choice and the tooltip, and the sword
 * test covers its wither effect and DireHit. Minecraft's player and the loaded-mod list are
 * global, so the tests that change them reset them when done.
 */
package net.mcreator.netherutilities.item;

import static net.mcreator.netherutilities.init.NetherUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.netherutilities.entity.*;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModList;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class NecroItemsTest {
	/**
	 * Uses the empty tooltip context and the normal flag, so lines match what a player sees
	 * without advanced tooltips; the § format codes written into the text come back unchanged, as
	 * the assertions below show.
	 */
	static List<String> tip(ItemStack s) {
		var l = new ArrayList<Component>();
		s.getItem().appendHoverText(s, Item.TooltipContext.EMPTY, l, TooltipFlag.NORMAL);
		return l.stream().map(Component::getString).toList();
	}

	static double tag(ItemStack s, String k) {
		// A stack without custom data reads as CustomData.EMPTY, and a missing key reads as 0, so
		// a value that was never written compares as 0.
		return s.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(k);
	}

	static Player player(Level l) {
		// Player is abstract, so an empty anonymous subclass is made, placed at BlockPos.ZERO with
		// yaw 0.
		return new Player(l, BlockPos.ZERO, 0) {};
	}

	// refill with cooldown, ultracharge bonus, charges property, projectile name in the tooltip
	@Test
	void staff() {
		var l = StandInHost.level(Level.OVERWORLD);
		var p = player(l);
		var st = NECRO_STAFF.get();
		var s = new ItemStack(st);
		// One tick fills a new staff's charges, which the charges property then reports as 10.
		st.inventoryTick(s, l, p, 0, false);
		var prop = (ClampedItemPropertyFunction) ItemProperties.getProperty(s, ResourceLocation.parse("nether_utilities:charges"));
		// unclampedCall gives the raw charge count rather than a value clamped to 0..1.
		assertEquals(10, prop.unclampedCall(s, null, null, 0));
		var c = p.getCooldowns();
		// The cooldown started by the first inventory tick outlasts 999 cooldown ticks, so the
		// refill cooldown is at least 1000 ticks.
		for (int i = 0; i < 999; i++)
			c.tick();
		assertTrue(c.isOnCooldown(st));
		c.tick();
		// Once the cooldown has run out, another inventory tick on a full staff must not start a
		// new one.
		st.inventoryTick(s, l, p, 0, false);
		assertFalse(c.isOnCooldown(st));
		var u = new ItemStack(st);
		// Ultracharge level 2 is looked up in the level's enchantment registry; with it a fresh
		// staff fills to 14, four more than the plain 10.
		u.enchant(l.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:ultracharge"))), 2);
		st.inventoryTick(u, l, p, 0, false);
		assertEquals(14, tag(u, "Charges"));
		// The tooltip follows the client player's off hand and head slots, so a LocalPlayer on a
		// client level is installed as Minecraft's player and cleared at the end.
		var lp = Minecraft.getInstance().player = new LocalPlayer(StandInHost.clientLevel(Level.OVERWORLD));
		lp.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(IGNITE.get()));
		// Without the hat, even an ignite in the off hand gives Decayed Charges; the second line
		// shows the charge count.
		assertEquals(List.of("§7Right click to shoot §8Decayed Charges", "§7Charges: 10"), tip(s));
		lp.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SPELLMASTER_HAT_HELMET.get()));
		// With the hat on, each off-hand item maps to the projectile name at the same index; the
		// gold nugget gets Decayed Charges.
		Item[] off = {IGNITE.get(), LOST_SOUL.get(), Items.EMERALD, NetherUtilitiesModBlocks.WARPED_CAP.get().asItem(), EXPLOLIVE.get(), Items.GOLD_NUGGET};
		String[] say = {"§cHuge Fireballs", "§bSonic Booms", "§aEvoker Fangs", "§3Poisonous Fungi", "§2Explolives", "§8Decayed Charges"};
		for (int i = 0; i < 6; i++) {
			lp.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(off[i]));
			assertEquals("§7Right click to shoot " + say[i], tip(s).get(0));
		}
		// Cleared so that later tests do not see this client player.
		Minecraft.getInstance().player = null;
	}

	// one charge a shot; a necro breath without the hat, a fungus throw with the hat and a warped cap
	@Test
	void shoot() {
		var l = StandInHost.level(Level.OVERWORLD);
		var p = player(l);
		var st = NECRO_STAFF.get();
		var s = new ItemStack(st);
		p.setItemInHand(InteractionHand.MAIN_HAND, s);
		// Ticked as selected so the staff holds 10 charges before the first shot.
		st.inventoryTick(s, l, p, 0, true);
		// First shot, without the hat.
		st.use(l, p, InteractionHand.MAIN_HAND);
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SPELLMASTER_HAT_HELMET.get()));
		p.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(NetherUtilitiesModBlocks.WARPED_CAP.get()));
		// Second shot, with the hat on and a warped cap in the off hand.
		st.use(l, p, InteractionHand.MAIN_HAND);
		// 10 charges minus one for each of the two shots.
		assertEquals(8, tag(s, "Charges"));
		// Keeps only arrows owned by this player within 9 blocks; both projectile types are
		// AbstractArrow subclasses.
		var shots = l.getEntitiesOfClass(AbstractArrow.class, new AABB(-9, -9, -9, 9, 9, 9), e -> e.getOwner() == p);
		// The list is expected in firing order: the breath from the first shot, then the fungus
		// throw.
		assertEquals(List.of(NecroBreathEntity.class, FungusThrowEntity.class), shots.stream().map(Object::getClass).toList());
	}

	// wither while selected and not renewed, DireHit 50, tooltip with and without kmonsters
	@Test
	void sword() {
		var l = StandInHost.level(Level.OVERWORLD);
		var p = player(l);
		var sw = NECRO_SWORD.get();
		var s = new ItemStack(sw);
		// Not selected: no wither.
		sw.inventoryTick(s, l, p, 0, false);
		assertFalse(p.hasEffect(MobEffects.WITHER));
		// Selected: wither with amplifier 2 for 80 ticks.
		sw.inventoryTick(s, l, p, 0, true);
		var w = p.getEffect(MobEffects.WITHER);
		assertEquals(80, w.getDuration());
		assertEquals(2, w.getAmplifier());
		// baseTick counts the effect down to 79, and the next selected tick must leave it at 79
		// rather than restore 80.
		p.baseTick();
		sw.inventoryTick(s, l, p, 0, true);
		assertEquals(79, p.getEffect(MobEffects.WITHER).getDuration());
		// 50 here, against 20 for the pure gold blade and axe.
		assertEquals(50, tag(s, "DireHit"));
		assertEquals(List.of("§7Powerful but §cCursed"), tip(s));
		// With kmonsters loaded, a second line shows the dire hit chance; the finally block takes
		// the mod off the list again.
		ModList.get().loadedMods().add("kmonsters");
		try {
			assertEquals(List.of("§7Powerful but §cCursed", "§250% Dire Hit"), tip(s));
		} finally {
			ModList.get().loadedMods().remove("kmonsters");
		}
	}
}
