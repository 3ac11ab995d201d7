/*
 * Builds the netherbound tier and a pickaxe on it; the tier is public so the netherbound axe and
 * shovel can reuse it, and its tooltip comes from the same procedure as theirs. The tier gives
 * 1000 uses, mining speed 8, attack bonus 3 and enchantability 10, and it is repaired with
 * netherite ingots.
 */
package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.procedures.NetherboundSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherboundPickaxeItem extends PickaxeItem {
	// Durability, mining speed, attack bonus, the blocks it cannot harvest, enchantability and the
	// repair item.
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1000;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as wrong for diamond tools drop nothing.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.NETHERITE_INGOT);
		}
	};

	public NetherboundPickaxeItem() {
		// The damage modifier is 1 plus the tier's 3, so 4, and the speed modifier is -2.8; on the
		// axe it is 6 plus 3, so 9.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NetherboundSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
