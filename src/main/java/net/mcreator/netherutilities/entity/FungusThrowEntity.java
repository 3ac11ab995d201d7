/*
 * Defines an arrow-style projectile that renders as the warped cap block. It calls a flying
 * procedure with its position on each tick it is airborne and removes itself once it lands. Each
 * getItem or getDefaultPickupItem call returns a new stack.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.procedures.FungusThrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item getItem returns.
 */
public class FungusThrowEntity extends AbstractArrow implements ItemSupplier {
	public FungusThrowEntity(EntityType<? extends FungusThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The stack is built from a block, which works because ItemStack takes any ItemLike and a
		// block maps to its item form.
		return new ItemStack(NetherUtilitiesModBlocks.WARPED_CAP.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NetherUtilitiesModBlocks.WARPED_CAP.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Spores trail behind it only while it flies.
		if (!this.inGround)
			FungusThrowWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// This is evaluated on the same tick right after the flying check, so each tick either
		// runs the procedure or discards the entity, never both.
		if (this.inGround)
			this.discard();
	}
}
