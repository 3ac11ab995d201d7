/*
 * Returns true when the entity is a NecrodracoEntity or a PetrifiedNecrodracoEntity whose
 * DATA_IncrustedSword equals 4; null and other types give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.NecrodracoEntity;
import net.mcreator.netherutilities.entity.PetrifiedNecrodracoEntity;
import net.minecraft.world.entity.Entity;

public class ReturnNecrodracoSword4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean sword = false;
		// Each side reads 0 for the class it does not match, so only the entity's own class can
		// supply the 4.
		if ((entity instanceof NecrodracoEntity _datEntI ? _datEntI.getEntityData().get(NecrodracoEntity.DATA_IncrustedSword) : 0) == 4
				|| (entity instanceof PetrifiedNecrodracoEntity _datEntI ? _datEntI.getEntityData().get(PetrifiedNecrodracoEntity.DATA_IncrustedSword) : 0) == 4) {
			sword = true;
		} else {
			sword = false;
		}
		return sword;
	}
}
