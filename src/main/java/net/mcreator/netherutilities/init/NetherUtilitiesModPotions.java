/*
 * Registers the mod's brewable potion types under the "nether_utilities" namespace by queuing one
 * supplier per potion in a deferred potion register. Each potion wraps a single effect instance
 * built from an effect holder, a duration in game ticks, a zero-based amplifier, ambient false and
 * visible true. Effects come either from vanilla MobEffects or from NetherUtilitiesModMobEffects,
 * so that register's holders must resolve by the time these suppliers run.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherUtilitiesModPotions {
	/**
	 * Nothing is created at class load; the suppliers below run only once this register is
	 * attached to the mod event bus and the potion registry is filled, and reading a holder before
	 * then fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nether_utilities");
	/**
	 * At 20 ticks per second, 3600 ticks gives three minutes; amplifier 0 is effect level I, and
	 * the last two flags make the effect non-ambient with visible particles. The string becomes
	 * the id nether_utilities:ender_infested_potion, which saved potion items refer to, so
	 * renaming it changes what existing stacks point at.
	 */
	public static final DeferredHolder<Potion, Potion> ENDER_INFESTED_POTION = REGISTRY.register("ender_infested_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.ENDER_INFESTED, 3600, 0, false, true)));
	/**
	 * 1000 ticks is 50 seconds; the longer variant further down uses 1600 ticks, or 80 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_POTION = REGISTRY.register("decay_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.DECAY, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_IMMUNITY_POTION = REGISTRY.register("wither_immunity_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.WITHER_IMMUNITY, 600, 0, false, true)));
	/**
	 * The LONGER_ entries on vanilla effects mostly use 24000 ticks, twenty minutes, while slow
	 * falling, slowness and weakness use 12000 (ten minutes) and poison and regeneration use 4800
	 * (four minutes).
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_SWIFTNESS_POTION = REGISTRY.register("longer_swiftness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_NIGHT_VISION_POTION = REGISTRY.register("longer_night_vision_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_INVISIBILITY_POTION = REGISTRY.register("longer_invisibility_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_JUMP_BOOST_POTION = REGISTRY.register("longer_jump_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.JUMP, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_FIRE_RESISTANCE_POTION = REGISTRY.register("longer_fire_resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 24000, 0, false, true)));
	/**
	 * The id keeps the spelling strenght, so any data or translation keyed on this potion has to
	 * use that same spelling.
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_STRENGHT_POTION = REGISTRY.register("longer_strenght_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_WATER_BREATHING_POTION = REGISTRY.register("longer_water_breathing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_SLOW_FALLING_POTION = REGISTRY.register("longer_slow_falling_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_SLOWNESS_POTION = REGISTRY.register("longer_slowness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_WEAKNESS_POTION = REGISTRY.register("longer_weakness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_POISON_POTION = REGISTRY.register("longer_poison_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_REGENERATION_POTION = REGISTRY.register("longer_regeneration_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_DECAY_POTION = REGISTRY.register("longer_decay_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.DECAY, 1600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_WITHER_IMMUNITY_POTION = REGISTRY.register("longer_wither_immunity_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.WITHER_IMMUNITY, 1200, 0, false, true)));
	/**
	 * Unluck here lasts 6000 ticks, five minutes, and the longer variant below lasts 24000.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_LUCK_POTION = REGISTRY.register("longer_luck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LUCK, 24000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_UNLUCK_POTION = REGISTRY.register("longer_unluck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 24000, 0, false, true)));
	/**
	 * Fire weakness comes in three lengths at level I: 1300 ticks (65 seconds), 4800 (four
	 * minutes) and 12000 (ten minutes).
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_WEAKNESS_POTION = REGISTRY.register("fire_weakness_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.FIRE_WEAKNESS, 1300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_FIRE_WEAKNESS_POTION = REGISTRY.register("long_fire_weakness_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.FIRE_WEAKNESS, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_FIRE_WEAKNESS_POTION = REGISTRY.register("longer_fire_weakness_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.FIRE_WEAKNESS, 12000, 0, false, true)));
	/**
	 * Amplifier 1 means level II, paired with a shorter 600 ticks, 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_FIRE_WEAKNESS_POTION = REGISTRY.register("strong_fire_weakness_potion",
			() -> new Potion(new MobEffectInstance(NetherUtilitiesModMobEffects.FIRE_WEAKNESS, 600, 1, false, true)));
	/**
	 * Amplifier 2 is level III; these stronger variants last 600 ticks, 30 seconds, except
	 * regeneration, poison and weakness, which last 100 ticks, five seconds, with weakness at
	 * level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_SWIFTNESS_POTION = REGISTRY.register("stronger_swiftness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_LEAPING_POTION = REGISTRY.register("stronger_leaping_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.JUMP, 600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_STRENGTH_POTION = REGISTRY.register("stronger_strength_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_REGENERATION_POTION = REGISTRY.register("stronger_regeneration_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_POISON_POTION = REGISTRY.register("stronger_poison_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 100, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_WEAKNESS_POTION = REGISTRY.register("stronger_weakness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1, false, true)));
	/**
	 * Healing and harming are instant effects, so the 1-tick duration just lets them apply once;
	 * amplifier 2 applies them at level III.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_HEALING_POTION = REGISTRY.register("stronger_healing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 1, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_HARMING_POTION = REGISTRY.register("stronger_harming_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 1, 2, false, true)));

}
