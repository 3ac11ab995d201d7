/*
 * Builds the pure gold tier and a sword on it; the tier is public so the axe, hoe, knife, pickaxe
 * and shovel can reuse it. A hit runs the base handling, then a procedure at the target's
 * position. Every inventory tick passes the stack to another procedure, and the tooltip text comes
 * from a third. The axe repeats the hit and tick hooks.
 */
package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.PureGoldBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.netherutilities.procedures.PureGoldBladeSpecialInformationProcedure;
import net.mcreator.netherutilities.procedures.PureGoldBladeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PureGoldBladeItem extends SwordItem {
	// Durability, mining speed, attack bonus, the blocks it cannot harvest, enchantability and the
	// repair item.
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			// 250 uses, the fewest of the tiers here.
			return 250;
		}

		@Override
		public float getSpeed() {
			return 12f;
		}

		@Override
		public float getAttackDamageBonus() {
			// With no bonus, each pure gold tool's damage modifier is just its own value: blade 3,
			// knife 2, axe 6 and hoe -1.
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as wrong for gold tools drop nothing.
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			// Enchantability 22, the highest of the tiers here.
			return 22;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.GOLD_INGOT);
		}
	};

	public PureGoldBladeItem() {
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PureGoldBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called on every tick that the blade is in any inventory slot, held or not.
		PureGoldBladeToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : PureGoldBladeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
