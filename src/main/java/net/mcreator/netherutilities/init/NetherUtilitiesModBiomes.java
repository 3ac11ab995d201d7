package net.mcreator.netherutilities.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adapts the Nether's surface rule so the floor of the mimic plains biome is crystal nylium.
 */
@EventBusSubscriber
public class NetherUtilitiesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each noise based dimension hands its dimension type to its noise settings, so the
		// mixin on those settings knows which surface rule it adapts.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NetherUtilitiesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setnether_utilitiesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// Only the Nether gets the mod's rule, placed before the given one so it wins there.
		if (dimensionType.is(BuiltinDimensionTypes.NETHER))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("nether_utilities:mimic_plains"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NetherUtilitiesModBlocks.CRYSTAL_NYLIUM.get().defaultBlockState()))), rule);
		return rule;
	}

	public interface NetherUtilitiesModNoiseGeneratorSettings {
		void setnether_utilitiesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
