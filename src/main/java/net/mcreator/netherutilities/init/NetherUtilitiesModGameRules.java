/*
 * Registers three boolean game rules in the mobs category, each defaulting to true, and exposes
 * their keys so other code can query them.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherUtilitiesModGameRules {
	/**
	 * The keys stay null until common setup runs, so any read of a rule value through them must
	 * happen after that point.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_BABILINS_CONVERT;
	public static GameRules.Key<GameRules.BooleanValue> DO_NECRODRACOS_TURN_INTO_STONE;
	public static GameRules.Key<GameRules.BooleanValue> HARDER_WITHER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_BABILINS_CONVERT = GameRules.register("doBabilinsConvert", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		DO_NECRODRACOS_TURN_INTO_STONE = GameRules.register("doNecrodracosTurnIntoStone", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		HARDER_WITHER = GameRules.register("harderWither", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
