/*
 * Defines an arrow-style projectile drawn as the IGNITE item. It keeps vanilla arrow behaviour on
 * impact and is discarded on the first tick it is in the ground.
 */
package net.mcreator.netherutilities.entity;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item getItem returns.
 */
public class HugeFireballEntity extends AbstractArrow implements ItemSupplier {
	public HugeFireballEntity(EntityType<? extends HugeFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NetherUtilitiesModItems.IGNITE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NetherUtilitiesModItems.IGNITE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Removal on landing means it never lingers as a stuck arrow.
		if (this.inGround)
			this.discard();
	}
}
