/*
 * Defines an armour material repaired with radiant ingots and four armour pieces on it, each
 * nested subclass fixing its slot and its durability. Defense is 2, 6, 5 and 2, so 15 for the full
 * set, with enchantability 15 and no toughness or knockback resistance. The repair ingredient
 * comes from a supplier, so the ingot is looked up only when it is asked for.
 */
package net.mcreator.netherutilities.item;

import java.util.List;
import java.util.Map;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour set on its own material; each piece is a nested subclass.
 */
public abstract class RadiantArmorItem extends ArmorItem {
	// Defense per piece, enchantability, equip sound, repair item, no extra texture layers,
	// toughness and knockback resistance.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(NetherUtilitiesModItems.RADIANT_INGOT.get()), List.of(), 0f, 0f));

	/**
	 * The class is abstract, so only the nested pieces call this, and each passes its own slot
	 * type.
	 */
	public RadiantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RadiantArmorItem {
		public Helmet() {
			// Durability is 220 here, then 320, 300 and 260 for the other pieces; the material
			// does not set it.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(220));
		}
	}

	public static class Chestplate extends RadiantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(320));
		}
	}

	public static class Leggings extends RadiantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(300));
		}
	}

	public static class Boots extends RadiantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(260));
		}
	}
}
