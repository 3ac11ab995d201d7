/*
 * Builds a Spellmaster Hat tooltip from two fixed lines followed by either the list of off-hand
 * items or a Shift hint.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.client.gui.screens.Screen;

public class SpellmasterHatSpecialInformationProcedure {
	public static String execute() {
		String say = "";
		// Screen is a client-only class, so this needs the client side.
		if (Screen.hasShiftDown()) {
			say = "§aEmeralds§7, §cIgnite§7, §bLost Souls§7, §3Warped Caps§7, §2Explolive ";
		} else {
			say = "§9[Shift to see items]";
		}
		return "§7Enhances Necro Staff projectiles\n§7By holding some items on your off hand, changes the type of projectile Necro Staff shoots\n" + say;
	}
}
