/*
 * Checks the items that place an entity on the clicked face of a block, and the thrown explolive.
 * place() runs every item on every face under four setups, each in a fresh level. The setups are b
 * = 0 clear, b = 1 water in the target block, b = 2 water one block further out, and b = 3 clear
 * with creative building. A decoy magnemone in each level must stay unmarked. explolive() checks
 * that the throw does nothing while the main hand holds the necro staff, and that it uses up the
 * stack otherwise.
 */
package net.mcreator.netherutilities.item;

import static net.mcreator.netherutilities.init.NetherUtilitiesModEntities.*;
import static net.mcreator.netherutilities.init.NetherUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.netherutilities.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PlaceAndThrowTest {
	/**
	 * Spans y from -9 to 99, which takes in the clicked block at y 64 and every entity placed
	 * around it.
	 */
	static final AABB BOX = new AABB(-9, -9, -9, 9, 99, 9);

	// each item on each face spawns one block out only into two tagged blocks, rainbow marks the nearest; used up only then, unless creative
	@Test
	void place() {
		StandInHost.load();
		Item[] items = {PLUGGED_MAGNEMONE.get(), RAINBOW_PLUGGED_MAGNEMONE.get(), NECRODRACO_STATUE.get()};
		Object[] types = {MAGNEMONE.get(), MAGNEMONE.get(), PETRIFIED_NECRODRACO.get()};
		var pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < 3; i++)
			for (var f : Direction.values())
				for (int b = 0; b < 4; b++) {
					var l = StandInHost.level(Level.OVERWORLD);
					var q = pos.relative(f);
					// The decoy is the mirror of q through the clicked block (2 * pos - q): for
					// the UP face q is (0, 65, 0), so the decoy lands at (0, 63, 0) on the
					// opposite face, as close to the click as the new entity.
					var d = MAGNEMONE.get().spawn(l, new BlockPos(-q.getX(), 128 - q.getY(), -q.getZ()), null);
					// b = 1 floods the target block and b = 2 the block beyond it; b = 0 and b = 3
					// leave both clear.
					if (b % 3 > 0)
						l.setBlock(b > 1 ? q.relative(f) : q, Blocks.WATER.defaultBlockState(), 3);
					var p = NecroItemsTest.player(l);
					// Only b = 3 builds in creative, which should keep the item after a placement
					// succeeds.
					p.getAbilities().instabuild = b == 3;
					p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(items[i]));
					// Clicks face f of the block at pos, so any new entity is expected at q.
					items[i].useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, f, pos, false)));
					var es = l.getEntitiesOfClass(Entity.class, BOX, e -> e != d);
					// One new entity when both blocks are clear (b = 0 or 3), none when either
					// holds water.
					assertEquals(b % 3 == 0 ? 1 : 0, es.size());
					// The stack is used up only at b = 0: a failed placement keeps it, and so does
					// creative.
					assertEquals(b > 0 ? 1 : 0, p.getMainHandItem().getCount());
					// The decoy is never marked, not even by the rainbow item.
					assertFalse(d.getEntityData().get(MagnemoneEntity.DATA_Obsidian));
					if (b % 3 == 0) {
						assertSame(types[i], es.get(0).getType());
						assertEquals(q, es.get(0).blockPosition());
						if (es.get(0) instanceof MagnemoneEntity m)
							assertEquals(i == 1, m.getEntityData().get(MagnemoneEntity.DATA_Obsidian));
					}
				}
	}

	// explolive thrown and used up, not while the main hand holds the necro staff
	@Test
	void explolive() {
		var l = StandInHost.level(Level.OVERWORLD);
		var p = NecroItemsTest.player(l);
		var ex = EXPLOLIVE.get();
		p.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ex));
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NECRO_STAFF.get()));
		// With the necro staff in the main hand, the off-hand use does nothing and the count stays
		// 1.
		ex.use(l, p, InteractionHand.OFF_HAND);
		assertEquals(1, p.getOffhandItem().getCount());
		// The same stack object now sits in both hands, replacing the staff.
		p.setItemInHand(InteractionHand.MAIN_HAND, p.getOffhandItem());
		ex.use(l, p, InteractionHand.MAIN_HAND);
		// Exactly one projectile shows that the first, blocked use spawned none.
		assertEquals(1, l.getEntitiesOfClass(ExploliveProjectileEntity.class, BOX, e -> true).size());
		assertTrue(p.getMainHandItem().isEmpty());
	}
}
