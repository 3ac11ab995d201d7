/*
 * Returns fixed two-line tooltip text, in which § codes set the colour of each part.
 */
package net.mcreator.netherutilities.procedures;

public class NetherboundSpecialInformationProcedure {
	public static String execute() {
		return "§7Mining some blocks will drop §cNether-related-equivalents" + "\n" + "§7Not compatible with §9Silk Touch";
	}
}
