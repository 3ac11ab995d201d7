/*
 * Returns true whenever the given world is not the Nether dimension, and false inside the Nether.
 */
package net.mcreator.netherutilities.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ReturnZombieBabilinAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean pacified = false;
		// An accessor that is neither a Level nor a WorldGenLevel is treated as the Overworld, so
		// it yields true.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER) {
			pacified = true;
		} else {
			pacified = false;
		}
		return pacified;
	}
}
