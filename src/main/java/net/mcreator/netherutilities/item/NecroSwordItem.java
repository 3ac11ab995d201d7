/*
 * A sword on its own tier: 1200 uses, mining speed 8, attack bonus 4, enchantability 15, and it is
 * repaired with necrocore. While it is the selected item, each inventory tick hands the holder and
 * the stack to a procedure, and its tooltip lines come from another procedure.
 */
package net.mcreator.netherutilities.item;

import java.util.List;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.procedures.NecroSwordInfoProcedure;
import net.mcreator.netherutilities.procedures.NecroSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class NecroSwordItem extends SwordItem {
	// Durability, mining speed, attack bonus, the blocks it cannot harvest, enchantability and the
	// repair item.
	private static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1200;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as wrong for diamond tools drop nothing.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The necrocore item is looked up on each call, not when the tier is created.
			return Ingredient.of(NetherUtilitiesModItems.NECROCORE.get());
		}
	};

	public NecroSwordItem() {
		// The damage modifier is 3 plus the tier's 4, so 7, and the speed modifier is -2.4.
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag limits the effect to the hotbar slot in use; kept anywhere else in the
		// inventory, the sword does nothing extra.
		if (selected)
			NecroSwordToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One tooltip line for each part of the text between line breaks.
		for (String line : NecroSwordInfoProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
