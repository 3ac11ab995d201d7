// Stand-in for Minecraft's AbstractArrow: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Moves by raw motion without gravity, drag or entity hits, unlike Minecraft; lands on any
	 * non-air block.
	 */
	@Override
	public void tick() {
		super.tick();
		if (!inGround) {
			Vec3 motion = getDeltaMovement();
			setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
			inGround = !level().getBlockState(blockPosition()).isAir();
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
