/*
 * Calls the mixin's surfaceRule wrapper directly, with an Operation that always returns one fixed
 * rule. Before any dimension type is set, the same rule object must come back. Set to the Nether,
 * the result must be a sequence that puts the crystal nylium floor rule for mimic plains ahead of
 * the original. Set to the Overworld, the original object must come back again.
 */
package net.mcreator.netherutilities.mixin;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.List;
import net.mcreator.netherutilities.init.NetherUtilitiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRule() {
		StandInHost.load();
		var o = sequence();
		Operation<RuleSource> op = a -> o;
		var m = new NoiseGeneratorSettingsMixin();
		assertSame(o, m.surfaceRule(op));
		m.setnether_utilitiesDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		var mod = new TestRuleSource(new BiomeConditionSource(List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("nether_utilities:mimic_plains")))),
				new TestRuleSource(ON_FLOOR, new BlockRuleSource(NetherUtilitiesModBlocks.CRYSTAL_NYLIUM.get().defaultBlockState())));
		assertEquals(new SequenceRuleSource(List.of(mod, o)), m.surfaceRule(op));
		m.setnether_utilitiesDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		assertSame(o, m.surfaceRule(op));
	}
}
