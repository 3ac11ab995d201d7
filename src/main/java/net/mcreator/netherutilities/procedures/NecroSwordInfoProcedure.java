/*
 * Returns the sword's tooltip, adding a 50% Dire Hit line only when the kmonsters mod is loaded.
 */
package net.mcreator.netherutilities.procedures;

import net.neoforged.fml.ModList;

public class NecroSwordInfoProcedure {
	public static String execute() {
		String info = "";
		if (ModList.get().isLoaded("kmonsters")) {
			info = "§7Powerful but §cCursed\n" + "§2" + 50 + "% Dire Hit";
		} else {
			info = "§7Powerful but §cCursed";
		}
		return info;
	}
}
