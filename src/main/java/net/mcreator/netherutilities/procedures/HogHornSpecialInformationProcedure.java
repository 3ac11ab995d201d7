/*
 * Builds a tooltip string with a fixed first line, then either five transformation lines when
 * Shift is held on the client screen, or a prompt to hold Shift.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.client.gui.screens.Screen;

public class HogHornSpecialInformationProcedure {
	public static String execute() {
		String say = "";
		if (Screen.hasShiftDown()) {
			say = "§7Transforms nearby §6Hoglins §7into §cPigs §7(Consumes §9Lost Souls§7)\n" + "§7Transforms nearby §aCreepers §7into §2Crawlers §7(Consumes §9Lost Souls§7)\n"
					+ "§7Transforms nearby §dWitches §7into §aVillagers §7(Consumes §9Lost Souls§7)\n" + "§7Transforms nearby §bAllays §7into §8Vexes §7(Consumes §9Lost Souls§7)\n"
					+ "§7Transforms nearby §8Silverfish §7into §cFirebrats §7(Consumes §9Lost Souls§7)";
		} else {
			say = "§9[Shift for more info]";
		}
		// The § pairs are Minecraft text formatting codes, and each \n starts a new tooltip line.
		return "§7Right click to make sound" + "\n" + say;
	}
}
