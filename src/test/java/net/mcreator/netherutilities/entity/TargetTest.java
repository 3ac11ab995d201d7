/*
 * Tests what happens when mobs get a target and when a necro breath hits, using MobTest's helpers.
 * setTarget is the trigger: a necrodraco with breath charge fires a NecroBreathEntity, a firebrat
 * starts a dash, and a magnemone passes its target to magmaspores and drops glass. breathHit calls
 * onHitEntity directly on three victims and checks health, the decay effect and the commands the
 * server ran.
 */
package net.mcreator.netherutilities.entity;

import static net.mcreator.netherutilities.entity.MobTest.*;
import static net.mcreator.netherutilities.entity.MagnemoneEntity.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModEntities.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.netherutilities.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class TargetTest {
	// necrodraco breath, firebrat dash, cleared target
	@Test
	void targetChanges() {
		var l = lv(Level.OVERWORLD);
		var n = sp(NECRODRACO.get(), l);
		var t = EntityType.SKELETON.create(l);
		n.getEntityData().set(NecrodracoEntity.DATA_NecroBreath, 2);
		// Clearing the target plays nothing and fires no breath.
		n.setTarget(null);
		assertTrue(l.sounds.isEmpty());
		n.setTarget(t);
		// The new target fires a breath owned by the necrodraco, together with the ender dragon
		// shoot sound.
		assertSame(n, all(l, NecroBreathEntity.class).get(0).getOwner());
		assertEquals("entity.ender_dragon.shoot", l.sounds.get(0).getLocation().getPath());
		n.tick();
		// Breath charge 2 reads 1 after the shot and one tick.
		assertEquals(1, n.getEntityData().get(NecrodracoEntity.DATA_NecroBreath));
		var f = sp(FIREBRAT.get(), l);
		// The dash may start only some of the time, so setTarget is retried up to 900 times until
		// DashTimer leaves 0; it must then be 100.
		for (int i = 0; i < 900 && f.getEntityData().get(FirebratEntity.DATA_DashTimer) == 0; i++)
			f.setTarget(t);
		assertEquals(100, f.getEntityData().get(FirebratEntity.DATA_DashTimer));
	}

	// magnemone volley window, glass drops, magmaspores, shared target, obsidian bound
	@Test
	void magnemoneVolley() {
		var l = lv(Level.OVERWORLD);
		var m = sp(MAGNEMONE.get(), l);
		var s = sp(MAGMASPORE.get(), l);
		var t = EntityType.SKELETON.create(l);
		var d = m.getEntityData();
		d.set(DATA_Cooldown, 9);
		d.set(DATA_Expulsion, 6);
		d.set(DATA_IgniteStack, 1);
		m.setTarget(t);
		// The first setTarget hands the target to the magmaspore at once but drops no glass yet.
		assertSame(t, s.getTarget());
		assertTrue(all(l, ItemEntity.class).isEmpty());
		m.tick();
		m.setTarget(t);
		var g = all(l, ItemEntity.class);
		// After one tick, the next setTarget drops 1 to 3 ignite glass items.
		assertTrue(g.size() > 0 && g.size() < 4);
		assertSame(NetherUtilitiesModBlocks.IGNITE_GLASS.get().asItem(), g.get(0).getItem().getItem());
		m.setTarget(t);
		int k = all(l, MagmasporeEntity.class).size();
		// A further call leaves 2 to 4 magmaspores, counting the spawned one, and drops no more
		// glass.
		assertTrue(k > 1 && k < 5);
		assertEquals(g.size(), all(l, ItemEntity.class).size());
		d.set(DATA_Obsidian, true);
		int max = 0;
		for (int i = 0; i < 200; i++) {
			d.set(DATA_IgniteStack, 1);
			int c = all(l, ItemEntity.class).size();
			m.setTarget(t);
			max = Math.max(max, all(l, ItemEntity.class).size() - c);
		}
		// With obsidian, the largest drop from one call over 200 tries, each with IgniteStack
		// reset to 1, must be 4 to 6 items.
		assertTrue(max > 3 && max < 7);
	}

	// decay unless blocking, bone crushing on skeletons only, the shooter's hat
	@Test
	void breathHit() {
		var l = lv(Level.OVERWORLD);
		var o = EntityType.SKELETON.create(l);
		var st = new ItemStack(NECRO_STAFF.get());
		// Gives the owner's staff bone_crushing at level 3.
		st.enchant(l.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("nether_utilities:bone_crushing"))), 3);
		o.setItemSlot(EquipmentSlot.MAINHAND, st);
		var p = NECRO_BREATH.get().create(l);
		p.setOwner(o);
		var a = EntityType.SKELETON.create(l);
		var b = BABILIN.get().create(l);
		var c = EntityType.SKELETON.create(l);
		c.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NETHERITE_SHIELD.get()));
		// c holds up a netherite shield so that it is blocking when hit.
		c.startUsingItem(InteractionHand.MAIN_HAND);
		var hat = new ItemStack(SPELLMASTER_HAT_HELMET.get());
		a.setItemSlot(EquipmentSlot.HEAD, hat);
		var cmd = l.getServer().getCommands().performed;
		int n = cmd.size();
		for (var e : List.of(a, b, c))
			p.onHitEntity(new EntityHitResult(e));
		// Only the skeleton loses health (down to 5); the babilin stays at 20. Both unshielded
		// targets get decay, and the blocking skeleton does not.
		assertEquals(5, a.getHealth());
		assertEquals(20, b.getHealth());
		var dec = NetherUtilitiesModMobEffects.DECAY;
		assertTrue(a.hasEffect(dec) && b.hasEffect(dec));
		assertFalse(c.hasEffect(dec));
		// No command runs while the owner wears no hat.
		assertEquals(n, cmd.size());
		o.setItemSlot(EquipmentSlot.HEAD, hat);
		p.onHitEntity(new EntityHitResult(b));
		// Once the owner wears the hat, a hit runs a summon area_effect_cloud command.
		assertTrue(cmd.get(n).startsWith("summon area_effect_cloud"));
	}
}
