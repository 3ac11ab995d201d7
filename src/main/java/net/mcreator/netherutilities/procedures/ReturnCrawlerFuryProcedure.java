/*
 * Returns true when a CrawlerEntity's DATA_Charge is 3 or more; null and other entity types, read
 * as 0, give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.CrawlerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnCrawlerFuryProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrawlerEntity _datEntI ? _datEntI.getEntityData().get(CrawlerEntity.DATA_Charge) : 0) >= 3;
	}
}
