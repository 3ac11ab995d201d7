/*
 * Builds the tooltip text for the staff from what its holder wears and holds, then appends the
 * charge count stored on the stack. The offhand item picks one of five projectile labels only when
 * the head slot holds the spellmaster hat. Every other case falls back to Decayed Charges.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class NecroStaffSpecialInformationProcedure {
	public static String execute(Entity entity, ItemStack stack) {
		if (entity == null)
			return "";
		String say = "";
		// An entity that isn't living reads as an empty stack here, so it can never match the hat
		// and gets the default label.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.SPELLMASTER_HAT_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.IGNITE.get()) {
				say = "§cHuge Fireballs";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.LOST_SOUL.get()) {
				say = "§bSonic Booms";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
				say = "§aEvoker Fangs";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModBlocks.WARPED_CAP.get().asItem()) {
				say = "§3Poisonous Fungi";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NetherUtilitiesModItems.EXPLOLIVE.get()) {
				say = "§2Explolives";
			} else {
				// Any other offhand item, an empty hand included, keeps the default label even
				// while the hat is worn.
				say = "§8Decayed Charges";
			}
		} else {
			say = "§8Decayed Charges";
		}
		// Charges comes from the stack's custom data, and a missing tag reads as 0. Math.round
		// turns a stored 3.6 into 4, so the line shows "Charges: 4".
		return "§7Right click to shoot " + say + "\n§7Charges: "
				+ Math.round(stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charges"));
	}
}
