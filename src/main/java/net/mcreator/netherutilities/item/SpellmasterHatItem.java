/*
 * Defines an armour material with a defense entry only for the helmet slot, and the single helmet
 * piece built on it. On the client it replaces the worn model with a custom head model. Every
 * piece goes through the constructor, so all of them share ARMOR_MATERIAL. ClientListener runs on
 * the mod bus during client extension registration and binds the model provider to
 * SPELLMASTER_HAT_HELMET, so that item must already be registered when the event fires. The
 * helmet's tooltip adds lines from SpellmasterHatSpecialInformationProcedure after the default
 * ones.
 */
package net.mcreator.netherutilities.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.netherutilities.client.model.Modelspellmaster_hat5;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.procedures.SpellmasterHatSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * One armour set on its own material; each piece is a nested subclass.
 */
public abstract class SpellmasterHatItem extends ArmorItem {
	// Defense per piece, enchantability, equip sound, repair item, no extra texture layers,
	// toughness and knockback resistance.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 20,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(NetherUtilitiesModItems.LOST_SOUL.get()), List.of(), 0f, 0f));

	/**
	 * Only the slot type and the item properties vary per piece. Defense, enchantability, repair
	 * item and toughness all come from the shared material.
	 */
	public SpellmasterHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Subscribed only on the client side (Dist.CLIENT), which keeps the Minecraft and model
	 * references here out of dedicated server runs.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientListener {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// The extension is registered for the helmet item alone, so other items never reach
			// this model provider.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head carries the hat; the other parts an armour model needs are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The model is rebuilt and the layer baked again on every call. HumanoidModel
					// looks up each of the seven named children in the root part, so all of them
					// must be present, even empty ones. None of the parameters is read, which is
					// why callers may pass nulls.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelspellmaster_hat5(Minecraft.getInstance().getEntityModels().bakeLayer(Modelspellmaster_hat5.LAYER_LOCATION)).head, "hat", empty, "body", empty, "right_arm", empty,
									"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			}, NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get());
		}
	}

	public static class Helmet extends SpellmasterHatItem {
		public Helmet() {
			// The only piece in the set, with 165 points of durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			// Default lines come first. Trailing line breaks add no empty lines, because split
			// drops trailing empty strings: "a\nb\n" gives two lines.
			super.appendHoverText(itemstack, context, list, flag);
			// One tooltip line for each part of the text between line breaks.
			for (String line : SpellmasterHatSpecialInformationProcedure.execute().split("\n"))
				list.add(Component.literal(line));
		}
	}
}
