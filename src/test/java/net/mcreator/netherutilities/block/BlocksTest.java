/*
 * Checks block properties, a block's tooltip, the Mareete generator's redstone behaviour and
 * warped nether wart growth in an overworld server level. Helpers place blocks with flag 3, apply
 * a signal and a neighbour update at a position, and count BRITTLE_MAREETE along a line. Each test
 * places things at its own x or z positions, so the lines of blocks from different cases do not
 * run into each other.
 */
package net.mcreator.netherutilities.block;

import static net.mcreator.netherutilities.init.NetherUtilitiesModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	ServerLevel l = StandInHost.level(Level.OVERWORLD);

	void set(BlockPos p, Block b) {
		// Flag 3 is 1 | 2: neighbours are updated and the change is sent to clients.
		l.setBlock(p, b.defaultBlockState(), 3);
	}

	Block at(BlockPos p) {
		return l.getBlockState(p).getBlock();
	}

	void sig(BlockPos p, int n) {
		l.setSignal(p, n);
		// The neighbour-changed call, with the block as its own source, is what lets the block
		// react to the new signal value.
		l.getBlockState(p).handleNeighborChanged(l, p, Blocks.AIR, p, false);
	}

	BlockPos gen(int x, Direction d) {
		var p = new BlockPos(x, 64, 0);
		var s = MAREETE_GENERATOR.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, d.getAxis());
		l.setBlock(p, s, 3);
		// setBlock does not run the placement hook, so setPlacedBy is called by hand with no
		// placer and an empty stack.
		s.getBlock().setPlacedBy(l, p, s, null, ItemStack.EMPTY);
		return p;
	}

	int c(BlockPos p, Direction d) {
		// Checks the six blocks after p along d. p advances inside the condition, so the first
		// block checked is the neighbour and p itself is never counted.
		int n = 0;
		for (int i = 0; i < 6; i++)
			if (at(p = p.relative(d)) == BRITTLE_MAREETE.get())
				n++;
		return n;
	}

	@Test
	void props() {
		var o = RAINBOW_OBSIDIAN.get();
		var s = o.defaultBlockState();
		assertEquals(80f, o.defaultDestroyTime());
		assertEquals(1200f, o.getExplosionResistance());
		assertEquals(15, s.getLightEmission());
		assertEquals(PushReaction.BLOCK, s.getPistonPushReaction());
		assertEquals(0.4f, SOUL_STONE.get().getSpeedFactor());
		assertEquals(1200f, ANCIENT_DEBRIS_BRICK_STAIRS.get().getExplosionResistance());
		// Ignite glass lets all light through (0), while rainbow obsidian blocks all 15 levels.
		assertEquals(0, IGNITE_GLASS.get().defaultBlockState().getLightBlock(l, null));
		assertEquals(15, s.getLightBlock(l, null));
	}

	@Test
	void tip() {
		List<Component> t = new ArrayList<>();
		var i = RAINBOW_OBSIDIAN.get().asItem();
		i.appendHoverText(new ItemStack(i), Item.TooltipContext.EMPTY, t, TooltipFlag.NORMAL);
		var k = "block.nether_utilities.rainbow_obsidian.description_";
		// The tooltip must produce three lines whose text is the keys ending in _0, _1 and _2.
		assertEquals(List.of(k + 0, k + 1, k + 2), t.stream().map(Component::getString).toList());
	}

	// each way, solid stop, step over, water, re-arming, signal 0
	@Test
	void generator() {
		// For every direction, signal 0 places nothing and signal 5 makes a line of five.
		// Generators sit at x = ordinal * 20, so lines of up to six never meet.
		for (var d : Direction.values()) {
			var p = gen(d.ordinal() * 20, d);
			sig(p, 0);
			assertEquals(0, c(p, d));
			sig(p, 5);
			assertEquals(5, c(p, d));
		}
		var p = new BlockPos(200, 64, 0);
		set(p.relative(EAST).relative(EAST).relative(EAST), HELLROCK.get());
		set(p.relative(WEST), Blocks.WATER);
		set(p.relative(WEST).relative(WEST), BRITTLE_MAREETE.get());
		gen(200, EAST);
		sig(p, 5);
		// Eastward the line stops at the hellrock placed three blocks out, so only 2 are placed.
		assertEquals(2, c(p, EAST));
		// Westward the count still reaches 5, with water at one block out and a brittle mareete
		// already at two.
		assertEquals(5, c(p, WEST));
		sig(p, 7);
		// Going from 5 to 7 without passing through 0 adds nothing.
		assertEquals(5, c(p, WEST));
		sig(p, 0);
		sig(p, 7);
		// After a 0 re-arms the generator, 7 gives 6, the most the six-block count can see.
		assertEquals(6, c(p, WEST));
	}

	@Test
	void wart() {
		var r = l.getGameRules().getRule(GameRules.RULE_RANDOMTICKING);
		var w = WARPED_NETHER_WART.get();
		var g = new Block[] { WARPED_NETHER_WART_STAGE_1.get(), WARPED_NETHER_WART_STAGE_2.get(), WARPED_NETHER_WART_STAGE_2.get() };
		for (int k = 0; k < 40; k++) {
			var p = new BlockPos(k * 9, 64, 9);
			set(p.relative(values()[2 + k % 4]), SOUL_MAGMA_BLOCK.get());
			set(p, w);
			// Even k sets randomTickSpeed to 0 and odd k sets it to 150.
			r.set(k % 2 * 150, null);
			for (var b : g) {
				var s = l.getBlockState(p);
				if (s.isRandomlyTicking())
					s.randomTick(l, p, l.getRandom());
				// On odd k the wart must move to the expected stage block after each forced random
				// tick; on even k it must stay the base wart.
				assertSame(k % 2 > 0 ? b : w, at(p));
			}
		}
	}
}
