/*
 * Declares three particle types in a deferred register under the nether_utilities namespace. The
 * client particle provider registration looks up these holders to attach visuals.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherUtilitiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nether_utilities");
	/**
	 * The false argument leaves the normal client distance limit in place, so these particles are
	 * not forced to show from far away.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_BUBBLE = REGISTRY.register("red_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTAL_DROP = REGISTRY.register("crystal_drop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPELLMASTER_GLOW = REGISTRY.register("spellmaster_glow", () -> new SimpleParticleType(false));
}
