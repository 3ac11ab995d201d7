/*
 * Mixin into noise generator settings that lets a dimension type be attached to each settings
 * instance through the mod's interface. Once a dimension type is attached, every surface rule
 * lookup is passed through the biome adapter with that dimension type. Until then, the rule comes
 * back unchanged.
 */
package net.mcreator.netherutilities.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.netherutilities.init.NetherUtilitiesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NetherUtilitiesModBiomes.NetherUtilitiesModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; each settings instance holds its own reference.
	 */
	@Unique
	private Holder<DimensionType> nether_utilities_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Adapts only after a dimension type has been attached; otherwise the original rule is
		// returned as is.
		if (nether_utilities_dimensionTypeReference != null)
			retval = NetherUtilitiesModBiomes.adaptSurfaceRule(retval, nether_utilities_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnether_utilitiesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nether_utilities_dimensionTypeReference = dimensionType;
	}
}
