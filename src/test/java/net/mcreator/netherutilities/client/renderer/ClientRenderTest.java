/*
 * Client-side checks on renderers, render layers, particle providers, block tints, the hat model
 * and entity animation states, all in one Nether client level created before the tests. t()
 * renders an entity through its registered renderer with a buffer source that records each texture
 * requested. Assertions can then compare the ordered texture list with the entity's synced data.
 * m00() applies a renderer's scale step to a fresh pose and reads back the x scale factor.
 */
package net.mcreator.netherutilities.client.renderer;

import static net.mcreator.netherutilities.init.NetherUtilitiesModEntities.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.netherutilities.entity.*;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ClientStandIn;
import standin.StandInHost;

class ClientRenderTest {
	static ClientLevel cl;

	@BeforeAll
	static void load() {
		cl = StandInHost.clientLevel(Level.NETHER);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static String t(Entity e) {
		var l = new ArrayList<String>();
		((EntityRenderer) ClientStandIn.renderers().get(e.getType())).render(e, 0, 0, new PoseStack(), r -> {
			var p = r.texture().getPath();
			// A fixed 18-character prefix and the 4-character extension are cut from the path, and
			// "eyes" render types get a leading *, as in "*spellmaster_lights".
			l.add((r.name().equals("eyes") ? "*" : "") + p.substring(18, p.length() - 4));
			return null;
		}, 0);
		return String.join(" ", l);
	}

	static float m00(Object r, Entity e) {
		var ps = new PoseStack();
		if (r instanceof MagnemoneRenderer m)
			m.scale((MagnemoneEntity) e, ps, 0);
		else
			((ZombifiedBabilinRenderer) r).scale((ZombifiedBabilinEntity) e, ps, 0);
		// Reads the x scale of the top pose; a magnemone with DATA_Size 25 gives 2.5.
		return ps.last().pose().m00();
	}

	// renderers, layers, particles, tints, hat model
	@Test
	void clientStart() {
		// 13 entity renderers and 9 layer registrations are expected.
		assertEquals(13, ClientStandIn.renderers().size());
		assertEquals(9, ClientStandIn.layers().size());
		for (var h : List.of(RED_BUBBLE, CRYSTAL_DROP, SPELLMASTER_GLOW)) {
			var p = ClientStandIn.particleProvider(h.get()).createParticle(h.get(), cl, 0, 0, 0, 0, 0, 0);
			// The particle class name must equal the registry path without underscores plus
			// "particle", ignoring case; red_bubble gives redbubbleparticle.
			assertEquals(h.getId().getPath().replace("_", "") + "particle", p.getClass().getSimpleName().toLowerCase());
			assertTrue(p.getLifetime() > 0);
		}
		var g = Set.of(NetherUtilitiesModBlocks.MAREETE_GLASS.get(), NetherUtilitiesModBlocks.MAREETE_GLASS_PANE.get());
		for (Block b : BuiltInRegistries.BLOCK)
			assertEquals(g.contains(b), ClientStandIn.tint(b) != null);
		for (Block b : g) {
			assertEquals(4159204, ClientStandIn.tint(b).getColor(b.defaultBlockState(), cl, BlockPos.ZERO, 0));
			// With a level and a position the colour is 4159204; with both null it is -1.
			assertEquals(-1, ClientStandIn.tint(b).getColor(b.defaultBlockState(), null, null, 0));
		}
		var m = ClientStandIn.itemExtension(NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertFalse(m.head.isEmpty());
		// Only the head part holds cubes; every other part is the empty one.
		assertTrue(m.body.isEmpty());
	}

	// layers asked for by the entities' values
	@Test
	void layers() {
		var s = SPELLMASTER.get().create(cl);
		var mg = MAGMASPORE.get().create(cl);
		// gem is indexed by spell slot 0 to 3, and sw by incrusted sword 0 to 4, where 0 adds no
		// sword layer.
		String[] gem = {"decay", "ignite", "fungus", "olive"}, sw = {"", " dracosword", " dracosword_gold", " dracosword_iron", " dracosword_diamond"};
		for (int i = 0; i < 4; i++) {
			s.getEntityData().set(SpellmasterEntity.DATA_SpellSlot, i);
			assertEquals("spellmaster_base spellmaster_gem_" + gem[i] + " *spellmaster_lights", t(s));
		}
		for (int i = 0; i < 3; i++) {
			mg.getEntityData().set(MagmasporeEntity.DATA_Skin, i);
			// Skin i selects texture magmaspore_skin(i + 1), so skin 0 uses skin1.
			assertEquals("magmaspore magmaspore_skin" + (i + 1), t(mg));
		}
		var n = NECRODRACO.get().create(cl);
		var p = PETRIFIED_NECRODRACO.get().create(cl);
		var c = CRAWLER.get().create(cl);
		for (int i = 0; i < 5; i++) {
			n.getEntityData().set(NecrodracoEntity.DATA_IncrustedSword, i);
			p.getEntityData().set(PetrifiedNecrodracoEntity.DATA_IncrustedSword, i);
			c.getEntityData().set(CrawlerEntity.DATA_Charge, i);
			assertEquals("necrodraco" + sw[i], t(n));
			assertEquals("necrodraco_stone" + sw[i], t(p));
			// Crawler charge 0 adds no layer, 1 and 2 add the anger layer, and 3 and 4 add fury.
			assertEquals("crawler" + (i < 1 ? "" : i < 3 ? " crawler_anger" : " crawler_fury"), t(c));
		}
		n.getEntityData().set(NecrodracoEntity.DATA_NecroBreath, 1);
		// The sword value is still 4 (diamond) from the loop; breath 1 adds the glowing eyes layer
		// after it.
		assertEquals("necrodraco dracosword_diamond *necrodraco_eyes", t(n));
		var m = MAGNEMONE.get().create(cl);
		assertEquals("magnemone *magnemone_idle", t(m));
		String[] sk = {"skin", "skin2", "skin_end", "blackstone"}, co = {" magnemone_color", " magnemone_color2", " magnemone_color3", ""};
		for (int i = 0; i < 4; i++) {
			// Skin and RainbowSkin are both set to i + 1; the fourth skin, blackstone, gets no
			// colour layer.
			m.getEntityData().set(MagnemoneEntity.DATA_Skin, i + 1);
			m.getEntityData().set(MagnemoneEntity.DATA_RainbowSkin, i + 1);
			assertEquals("magnemone magnemone_" + sk[i] + co[i] + " *magnemone_idle", t(m));
		}
		m.getEntityData().set(MagnemoneEntity.DATA_Obsidian, true);
		m.getEntityData().set(MagnemoneEntity.DATA_Expulsion, 1);
		m.getEntityData().set(MagnemoneEntity.DATA_HurtTimeAnim, 1);
		m.getEntityData().set(MagnemoneEntity.DATA_IgniteStack, 1);
		// Layers come in a fixed order: base, skin, obsidian, then the glowing ignite, expulse and
		// hurt layers. The skin is still blackstone from the last loop pass.
		assertEquals("magnemone magnemone_blackstone magnemone_obsidian *magnemone_ignite *magnemone_expulse *magnemone_hurt", t(m));
	}

	// scale, shaking and animation states on client ticks
	@Test
	void scaleShakeAnimations() {
		var m = MAGNEMONE.get().create(cl);
		m.getEntityData().set(MagnemoneEntity.DATA_Size, 25);
		assertEquals(2.5f, m00(ClientStandIn.renderer(MAGNEMONE.get()), m), 1e-6);
		// The magnemone's scale follows its size, while the zombified babilin uses a fixed 1.5.
		assertEquals(1.5f, m00(ClientStandIn.renderer(ZOMBIFIED_BABILIN.get()), ZOMBIFIED_BABILIN.get().create(cl)), 1e-6);
		var b = BABILIN.get().create(cl);
		var br = (BabilinRenderer) ClientStandIn.renderer(BABILIN.get());
		assertFalse(br.isShaking(b));
		// Shaking follows ConvertTime: 0 means no shaking and 1 means shaking.
		b.getEntityData().set(BabilinEntity.DATA_ConvertTime, 1);
		assertTrue(br.isShaking(b));
		b.getEntityData().set(BabilinEntity.DATA_HurtAnimation, 2);
		b.tick();
		// With HurtAnimation 2, one tick starts both animation states 0 and 1; after the next
		// tick, state 0 has stopped.
		assertTrue(b.animationState0.isStarted() && b.animationState1.isStarted());
		b.tick();
		assertFalse(b.animationState0.isStarted());
		var s = SPELLMASTER.get().create(cl);
		s.getEntityData().set(SpellmasterEntity.DATA_ShootTimer, 1);
		s.tick();
		assertTrue(s.animationState2.isStarted() && s.animationState0.isStarted());
		s.getEntityData().set(SpellmasterEntity.DATA_ShootTimer, 0);
		s.tick();
		// A ShootTimer above zero starts state 2 along with state 0, and dropping the timer to 0
		// stops state 2 on the next tick.
		assertFalse(s.animationState2.isStarted());
	}
}
