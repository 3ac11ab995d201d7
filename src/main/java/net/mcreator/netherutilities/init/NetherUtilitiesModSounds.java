/*
 * Registers the mod's sound events under the "nether_utilities" namespace through a deferred
 * register, one supplier per sound. Each supplier builds a variable-range event whose location
 * repeats the namespace and the registered name, so the event's id and the location the client
 * uses to find its sound definition are the same. Game code plays a sound through the matching
 * holder once registration has run.
 */
package net.mcreator.netherutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherUtilitiesModSounds {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the
	 * sound-event registry is populated; reading a holder earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nether_utilities");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at. The registered name and the path passed to ResourceLocation must
	 * stay identical, here both babilin_idle, or the registry id and the key the client looks up
	 * in the sound definitions drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABILIN_IDLE = REGISTRY.register("babilin_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "babilin_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABILIN_DEATH = REGISTRY.register("babilin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "babilin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABILIN_BURP = REGISTRY.register("babilin_burp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "babilin_burp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABILIN_HURT = REGISTRY.register("babilin_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "babilin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRODRACO_IDLE = REGISTRY.register("necrodraco_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "necrodraco_idle")));
	/**
	 * The path necrodraco_hurts, with its plural form, is the key a matching sound definition
	 * entry has to use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRODRACO_HURTS = REGISTRY.register("necrodraco_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "necrodraco_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNEMONE_HURT = REGISTRY.register("magnemone_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "magnemone_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNEMONE_IDLE = REGISTRY.register("magnemone_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "magnemone_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNEMONE_GROWS = REGISTRY.register("magnemone_grows", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "magnemone_grows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_USE = REGISTRY.register("soul_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "soul_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLER_CHARGE_UP = REGISTRY.register("crawler_charge_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "crawler_charge_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLER_IDLE = REGISTRY.register("crawler_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "crawler_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLER_HURT = REGISTRY.register("crawler_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "crawler_hurt")));
	/**
	 * Both mimic plains sounds are ordinary events like the rest; whether one loops is decided by
	 * how the caller plays it or by its sound definition, not by anything in this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_PLAINS_LOOP = REGISTRY.register("mimic_plains_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "mimic_plains_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_PLAINS_ADD = REGISTRY.register("mimic_plains_add", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "mimic_plains_add")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGSTEP_HORN = REGISTRY.register("pigstep_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "pigstep_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELLMASTER_IDLE = REGISTRY.register("spellmaster_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "spellmaster_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELLMASTER_HURT = REGISTRY.register("spellmaster_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "spellmaster_hurt")));
	/**
	 * Adding a sound means one more entry in this same pattern plus a definition in the resource
	 * pack's sounds.json under the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELLMASTER_DEATH = REGISTRY.register("spellmaster_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nether_utilities", "spellmaster_death")));

}
