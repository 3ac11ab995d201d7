/*
 * Makes a throwable item. On use, a procedure decides whether the player may throw; if so, the
 * server spawns a projectile owned by the player and takes one item unless the player is in
 * creative mode.
 */
package net.mcreator.netherutilities.item;

import net.mcreator.netherutilities.entity.ExploliveProjectileEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.mcreator.netherutilities.procedures.ExploliveCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Thrown from the player's eyes along the look direction.
 */
public class ExploliveItem extends Item {
	public ExploliveItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// The procedure refuses the throw while the main hand holds the necro staff. Only the
		// server spawns the projectile.
		if (ExploliveCanUseRangedItemProcedure.execute(entity) && !world.isClientSide()) {
			ExploliveProjectileEntity projectile = new ExploliveProjectileEntity(NetherUtilitiesModEntities.EXPLOLIVE_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// Starts 0.1 below eye height, at the player's X and Z.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with inaccuracy 0, so there is no random spread.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			// instabuild is set in creative mode, where the stack is left whole.
			if (!entity.getAbilities().instabuild)
				stack.shrink(1);
			return InteractionResultHolder.success(stack);
		}
		return InteractionResultHolder.fail(stack);
	}
}
