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
public abstract class ClimbingBootsItem extends ArmorItem {
	// Defense per piece, enchantability, equip sound, repair item, no extra texture layers,
	// toughness and knockback resistance.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(NetherUtilitiesModItems.OLIVINE.get()), List.of(), 0f, 0f));

	public ClimbingBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends ClimbingBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
