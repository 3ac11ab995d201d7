/*
 * Builds the glowing tier and a sword on it. The tier is public so the glowing knife, pickaxe and
 * shovel can reuse it.
 */
package net.mcreator.netherutilities.item;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlowingSwordItem extends SwordItem {
	// Durability, mining speed, attack bonus, the blocks it cannot harvest, enchantability and the
	// repair item.
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 500;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as wrong for iron tools drop nothing, so this tier harvests what iron
			// tools harvest.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is looked up on each call, not when the tier is created.
			return Ingredient.of(NetherUtilitiesModItems.RADIANT_INGOT.get());
		}
	};

	public GlowingSwordItem() {
		// The damage modifier is 3 plus the tier's 2, so 5, and the speed modifier is -2.4.
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}
}
