package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.PureGoldAxeInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PureGoldAxeItem extends AxeItem {
	// Durability, mining speed, attack bonus, the blocks it cannot harvest, enchantability and the
	// repair item.
	private static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 12f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 22;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.GOLD_INGOT);
		}
	};

	public PureGoldAxeItem() {
		super(TIER, new Item.Properties().attributes(AxeItem.createAttributes(TIER, 6f, -3.1f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : PureGoldAxeInfoProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
