/*
 * Returns true when a CrawlerEntity's DATA_Charge is exactly 1 or 2; null, other entity types
 * (read as 0) and any other charge give false.
 */
package net.mcreator.netherutilities.procedures;

import net.mcreator.netherutilities.entity.CrawlerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnCrawlerAngerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrawlerEntity _datEntI ? _datEntI.getEntityData().get(CrawlerEntity.DATA_Charge) : 0) == 1
				|| (entity instanceof CrawlerEntity _datEntI ? _datEntI.getEntityData().get(CrawlerEntity.DATA_Charge) : 0) == 2;
	}
}
