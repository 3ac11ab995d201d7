/*
 * Checks the pure gold tools and the tooltips of several items against the level and client
 * helpers. gold() ticks the blade and axe and reads the DireHit value each writes into its custom
 * data. It then hits 2000 times and counts dropped gold nuggets, and ticks the pickaxe once for
 * each of three carried items to see when mining fatigue applies. tooltips() reads every listed
 * tooltip twice, first with Shift up and kmonsters absent, then with both on. Shift and the mod
 * list are global, so a finally block puts both back for later tests.
 */
package net.mcreator.netherutilities.item;

import static net.mcreator.netherutilities.init.NetherUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModList;
import org.junit.jupiter.api.Test;
import standin.ClientStandIn;
import standin.StandInHost;

class GoldAndTooltipTest {
	// blade and axe DireHit 20, the blade's nugget about once in 50 hits; pickaxe fatigue unless a nugget or star is carried, off hand too
	@Test
	void gold() {
		var l = StandInHost.level(Level.OVERWORLD);
		var p = NecroItemsTest.player(l);
		var bl = PURE_GOLD_BLADE.get();
		var s = new ItemStack(bl);
		// Slot 0, not selected; one tick is enough to write the DireHit value.
		bl.inventoryTick(s, l, p, 0, false);
		assertEquals(20, NecroItemsTest.tag(s, "DireHit"));
		for (int i = 0; i < 2000; i++)
			bl.hurtEnemy(s, p, p);
		// Counts only gold nugget item entities within two blocks of the origin, where the
		// helper's player stands.
		var n = l.getEntitiesOfClass(ItemEntity.class, new AABB(-2, -2, -2, 2, 2, 2), e -> e.getItem().getItem() == Items.GOLD_NUGGET).size();
		// The nugget drop is random, so the bounds are loose: 2000 hits at about 1 in 50 gives 40
		// expected, and 10 to 90 leaves wide room.
		assertTrue(n > 10 && n < 90);
		var ax = new ItemStack(PURE_GOLD_AXE.get());
		ax.getItem().inventoryTick(ax, l, p, 0, false);
		assertEquals(20, NecroItemsTest.tag(ax, "DireHit"));
		// AIR stands for carrying nothing; the nugget goes to the off hand and the star to the
		// main inventory, so both places are tested.
		for (var c : new Item[] {Items.AIR, Items.GOLD_NUGGET, Items.NETHER_STAR}) {
			// A fresh player for each case, so an item or effect from the previous case does not
			// carry over.
			p = NecroItemsTest.player(l);
			p.getInventory().add(new ItemStack(c == Items.GOLD_NUGGET ? Items.AIR : c));
			p.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(c == Items.GOLD_NUGGET ? c : Items.AIR));
			PURE_GOLD_PICKAXE.get().inventoryTick(new ItemStack(PURE_GOLD_PICKAXE.get()), l, p, 0, false);
			// Fatigue is expected only when neither a nugget nor a star is carried.
			assertEquals(c == Items.AIR, p.hasEffect(MobEffects.DIG_SLOWDOWN));
		}
	}

	// tooltip lines per item, off and on (Shift held, kmonsters loaded)
	@Test
	void tooltips() {
		StandInHost.load();
		// Each row holds the item supplier, text the first line must contain, and the line count
		// with Shift off and then on; for example HOG_HORN goes from 2 lines to 6.
		Object[][] t = {{HOG_HORN, "sound", 2, 6}, {SPELLMASTER_HAT_HELMET, "Necro Staff", 3, 3}, {WARPED_SYRUP, "Warped", 2, 4}, {CRIMSON_SYRUP, "Crimson", 2, 3},
				{NETHERBOUND_PICKAXE, "Nether-", 2, 2}, {NETHERBOUND_AXE, "Nether-", 2, 2}, {NETHERBOUND_SHOVEL, "Nether-", 2, 2}, {PURE_GOLD_BLADE, "Gold", 1, 2},
				{PURE_GOLD_AXE, "Gold", 2, 3}};
		try {
			for (int on = 0; on < 2; on++) {
				ClientStandIn.setShiftDown(on == 1);
				if (on == 1)
					ModList.get().loadedMods().add("kmonsters");
				for (int i = 0; i < t.length; i++) {
					var lines = NecroItemsTest.tip(new ItemStack(((java.util.function.Supplier<Item>) t[i][0]).get()));
					// Index 2 + on selects the off count or the on count.
					assertEquals(t[i][2 + on], lines.size());
					assertTrue(lines.get(0).contains((String) t[i][1]));
					// The "[Shift" hint should appear only in the first four rows, and only while
					// Shift is up.
					assertEquals(on == 0 && i < 4, lines.toString().contains("[Shift"));
				}
			}
		} finally {
			ClientStandIn.setShiftDown(false);
			ModList.get().loadedMods().remove("kmonsters");
		}
	}
}
