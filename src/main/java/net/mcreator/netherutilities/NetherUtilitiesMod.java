/*
 * Acts as the mod's entry point: the loader constructs this class once and passes in the mod event
 * bus, and the constructor attaches each of the nine deferred registers to it. Each register then
 * creates its sounds, blocks, block entities, items, entities, tabs, effects, potions or particle
 * types when the bus fires the registry events.
 */
package net.mcreator.netherutilities;

import net.mcreator.netherutilities.init.NetherUtilitiesModBlockEntities;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.mcreator.netherutilities.init.NetherUtilitiesModEntities;
import net.mcreator.netherutilities.init.NetherUtilitiesModItems;
import net.mcreator.netherutilities.init.NetherUtilitiesModMobEffects;
import net.mcreator.netherutilities.init.NetherUtilitiesModParticleTypes;
import net.mcreator.netherutilities.init.NetherUtilitiesModPotions;
import net.mcreator.netherutilities.init.NetherUtilitiesModSounds;
import net.mcreator.netherutilities.init.NetherUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_utilities")
public class NetherUtilitiesMod {
	/**
	 * Attaching has to happen here, during construction, because a register hooked up after its
	 * registry event has fired creates nothing.
	 */
	public NetherUtilitiesMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod bus posts the registry event.
		NetherUtilitiesModSounds.REGISTRY.register(modEventBus);
		NetherUtilitiesModBlocks.REGISTRY.register(modEventBus);
		NetherUtilitiesModBlockEntities.REGISTRY.register(modEventBus);
		NetherUtilitiesModItems.REGISTRY.register(modEventBus);
		NetherUtilitiesModEntities.REGISTRY.register(modEventBus);
		NetherUtilitiesModTabs.REGISTRY.register(modEventBus);
		NetherUtilitiesModMobEffects.REGISTRY.register(modEventBus);
		NetherUtilitiesModPotions.REGISTRY.register(modEventBus);
		NetherUtilitiesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
