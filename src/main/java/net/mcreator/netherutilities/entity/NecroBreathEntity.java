/*
 * Defines an arrow-style projectile drawn as the NECROCORE item. After vanilla hit handling, it
 * passes the struck entity and its shooter to a hit procedure. It is discarded on the first tick
 * it is stuck in the ground.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.procedures.NecroBreathProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn by ThrownItemRenderer as the item getItem returns.
 */
public class NecroBreathEntity extends AbstractArrow implements ItemSupplier {
	public NecroBreathEntity(EntityType<? extends NecroBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NetherUtilitiesModItems.NECROCORE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NetherUtilitiesModItems.NECROCORE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Vanilla arrow damage is applied before the procedure runs; getOwner returns null when no
		// shooter is known, so the procedure may receive null.
		super.onHitEntity(entityHitResult);
		// The hit entity is the target and the owner the shooter.
		NecroBreathProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Landing without striking an entity only removes the projectile; the hit procedure runs
		// only from onHitEntity.
		if (this.inGround)
			this.discard();
	}
}
