/*
 * Builds the tooltip for the warped and crimson syrups. Each shows how it is obtained and, while
 * Shift is held, its brewing recipes.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class NetherSyrupSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String syrupsay = "";
		if (itemstack.getItem() == NetherUtilitiesModItems.WARPED_SYRUP.get()) {
			// Screen.hasShiftDown reads the client's keyboard state, so the chosen text depends on
			// the player's keys at render time.
			if (Screen.hasShiftDown()) {
				syrupsay = "§7Obtained by right clicking §3Warped Stems §7with a Glass Bottle" + "\n" + "§7Brewing:" + "\n" + "§7Brew with §3Warped Truffles §7to get §dEnder Infested Potions" + "\n"
						+ "§7Brew with §8Necrocores §7to get §8Wither Immunity Potions";
			} else {
				// Without Shift, a hint line takes the place of the recipe list.
				syrupsay = "§7Obtained by right clicking §3Warped Stems §7with a Glass Bottle" + "\n" + "§9[Shift to see brewing recipes]";
			}
		} else if (itemstack.getItem() == NetherUtilitiesModItems.CRIMSON_SYRUP.get()) {
			if (Screen.hasShiftDown()) {
				syrupsay = "§7Obtained by right clicking §4Crimson Stems §7with a Glass Bottle" + "\n" + "§7Brewing:" + "\n" + "§7Brew with §8Wither Skulls §7to get §8Decay Potions";
			} else {
				syrupsay = "§7Obtained by right clicking §4Crimson Stems §7with a Glass Bottle" + "\n" + "§9[Shift to see brewing recipes]";
			}
		}
		// Any item other than the two syrups falls through and returns the empty string.
		return syrupsay;
	}
}
