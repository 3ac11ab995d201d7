/*
 * Defines an armour material repaired with gold ingots and four armour pieces on it, each nested
 * subclass fixing its slot and its own durability. Defense is 2, 5, 4 and 1, so 12 for the full
 * set, with enchantability 25 and no toughness or knockback resistance.
 */
package net.mcreator.netherutilities.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour set on its own material; each piece is a nested subclass.
 */
public abstract class GoldenChainItem extends ArmorItem {
	// Defense per piece, enchantability, equip sound, repair item, no extra texture layers,
	// toughness and knockback resistance.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 25,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(Items.GOLD_INGOT), List.of(), 0f, 0f));

	/**
	 * The class is abstract, so only the nested pieces call this, and the slot type each one
	 * passes picks its defense from the material's map.
	 */
	public GoldenChainItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoldenChainItem {
		public Helmet() {
			// Durability is set on the properties, not by the material: 110 here, and 160, 150 and
			// 130 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(110));
		}
	}

	public static class Chestplate extends GoldenChainItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(160));
		}
	}

	public static class Leggings extends GoldenChainItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(150));
		}
	}

	public static class Boots extends GoldenChainItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(130));
		}
	}
}
