/*
 * Returns formatted text: with "kmonsters" loaded it adds a Dire Hit line, and otherwise it is one
 * plain line.
 */
package net.mcreator.netherutilities.procedures;

import net.neoforged.fml.ModList;

public class PureGoldBladeSpecialInformationProcedure {
	public static String execute() {
		String info = "";
		if (ModList.get().isLoaded("kmonsters"))
			info = "\u00A77May drop \u00A76Gold \u00A79when attacking\n\u00A7220% Dire Hit";
		else
			info = "\u00A77May drop Gold When attacking";
		return info;
	}
}
