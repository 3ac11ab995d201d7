/*
 * A staff that fires one of several attacks when used and counts its uses in a "Charges" number
 * kept in the stack's custom data. On the server, use reads the look direction and, only while the
 * Spellmaster hat is worn, the offhand item. It then runs a sonic boom line, a row of evoker fangs
 * or one of four projectiles, and takes one charge. The inventory tick and the tooltip pass the
 * stack to separate procedures.
 */
package net.mcreator.netherutilities.item;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherutilities.entity.ExploliveProjectileEntity;
import net.mcreator.netherutilities.entity.FungusThrowEntity;
import net.mcreator.netherutilities.entity.HugeFireballEntity;
import net.mcreator.netherutilities.entity.NecroBreathEntity;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.procedures.NecroStaffItemInInventoryTickProcedure;
import net.mcreator.netherutilities.procedures.NecroStaffSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps its charges in the stack's custom data; the inventory tick refills them and each shot
 * takes one.
 */
public class NecroStaffItem extends Item {
	/**
	 * Limited to one per stack, so each staff keeps its own charge count.
	 */
	public NecroStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server spawns attacks and changes charges; on the client this only returns
		// success.
		if (world instanceof ServerLevel _level) {
			// The look vector has length 1, so step i lands i blocks out from the player.
			Vec3 look = entity.getLookAngle();
			// With the Spellmaster hat on, the offhand item picks the shot, as the tooltip names it.
			Item off = entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get() ? entity.getOffhandItem().getItem() : Items.AIR;
			if (off == NetherUtilitiesModItems.LOST_SOUL.get()) {
				// The boom runs 15 blocks along the look and hurts each living entity on it once.
				List<LivingEntity> hit = new ArrayList<>();
				// Each step's box is the point grown by 1 in every direction, a 2-block cube, so
				// the boxes of neighbouring steps overlap.
				for (int i = 1; i <= 15; i++) {
					Vec3 p = new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()).add(look.x * i, look.y * i, look.z * i);
					_level.sendParticles(ParticleTypes.SONIC_BOOM, p.x, p.y, p.z, 1, 0, 0, 0, 0);
					// The contains check keeps an entity caught by two overlapping boxes from
					// being added twice, and the user is never added.
					hit.addAll(world.getEntitiesOfClass(LivingEntity.class, new AABB(p, p).inflate(1), e -> e != entity && !hit.contains(e)));
				}
				// Damage is dealt only after the whole line has been scanned: 10 points of the
				// sonic boom type, with the user as the cause.
				hit.forEach(e -> e.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM), entity), 10));
			} else if (off == Items.EMERALD) {
				// A row of 8 fangs along the look, each biting a tick after the one before.
				for (int i = 1; i <= 8; i++)
					world.addFreshEntity(new EvokerFangs(world, entity.getX() + look.x * i * 1.25, entity.getY(), entity.getZ() + look.z * i * 1.25, (float) Math.atan2(look.z, look.x), i, entity));
			} else {
				// Ignite gives the huge fireball, the warped cap block's item gives the fungus,
				// and explolive gives its own projectile. Anything else, including no hat or an
				// empty offhand, gives necro breath.
				AbstractArrow projectile = off == NetherUtilitiesModItems.IGNITE.get() ? new HugeFireballEntity(NetherUtilitiesModEntities.HUGE_FIREBALL.get(), world)
						: off == NetherUtilitiesModBlocks.WARPED_CAP.get().asItem() ? new FungusThrowEntity(NetherUtilitiesModEntities.FUNGUS_THROW.get(), world)
								: off == NetherUtilitiesModItems.EXPLOLIVE.get() ? new ExploliveProjectileEntity(NetherUtilitiesModEntities.EXPLOLIVE_PROJECTILE.get(), world)
										: new NecroBreathEntity(NetherUtilitiesModEntities.NECRO_BREATH.get(), world);
				projectile.setOwner(entity);
				// The projectile can't be picked up again as an item.
				projectile.pickup = AbstractArrow.Pickup.DISALLOWED;
				// It starts 0.1 below eye height, at the player's x and z.
				projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Speed 1.5 with no spread, so it flies straight along the look.
				projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
				world.addFreshEntity(projectile);
			}
			// Every server use takes one charge, whichever branch fired. A missing key reads as 0,
			// so the first use stores -1.
			CustomData.update(DataComponents.CUSTOM_DATA, stack, _tag -> _tag.putDouble("Charges", _tag.getDouble("Charges") - 1));
		}
		return InteractionResultHolder.success(stack);
	}

	/**
	 * The text is built for the local client player and this stack.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NecroStaffSpecialInformationProcedure.execute(Minecraft.getInstance().player, itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on each tick that the stack sits in an inventory, whether it is held or not.
		NecroStaffItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
