/*
 * Returns a string that uses section-sign formatting codes and has two lines, with a third line
 * added when the mod id "kmonsters" is loaded.
 */
package net.mcreator.netherutilities.procedures;

import net.neoforged.fml.ModList;

public class PureGoldAxeInfoProcedure {
	public static String execute() {
		String info = "";
		if (ModList.get().isLoaded("kmonsters"))
			info = "\u00A77May drop \u00A76Gold \u00A77when attacking\n\u00A7cLoses more durability outside the Nether\n\u00A7220% Dire Hit";
		else
			info = "\u00A77May drop \u00A76Gold \u00A77when attacking\n\u00A7cLoses more durability outside the Nether";
		return info;
	}
}
