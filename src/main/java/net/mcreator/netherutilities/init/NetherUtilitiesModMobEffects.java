/*
 * Declares the mod's six status effects in a deferred register under the nether_utilities
 * namespace. Each effect gets a holder that other code reads.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.potion.DecayMobEffect;
import net.mcreator.netherutilities.potion.EnderInfestedMobEffect;
import net.mcreator.netherutilities.potion.FireWeaknessMobEffect;
import net.mcreator.netherutilities.potion.StepUpMobEffect;
import net.mcreator.netherutilities.potion.SturdySkinMobEffect;
import net.mcreator.netherutilities.potion.WitherImmunityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherUtilitiesModMobEffects {
	/**
	 * The register creates its entries only once it has been attached to the mod event bus. Until
	 * registration has run, get() on any holder below fails, because the suppliers build the
	 * effects lazily.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nether_utilities");
	/**
	 * The string is the path of the registry id, so this entry becomes
	 * nether_utilities:ender_infested; renaming it changes the id that is stored when an entity's
	 * effects are saved.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_INFESTED = REGISTRY.register("ender_infested", () -> new EnderInfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STURDY_SKIN = REGISTRY.register("sturdy_skin", () -> new SturdySkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_IMMUNITY = REGISTRY.register("wither_immunity", () -> new WitherImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_WEAKNESS = REGISTRY.register("fire_weakness", () -> new FireWeaknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STEP_UP = REGISTRY.register("step_up", () -> new StepUpMobEffect());
}
