/*
 * Registers the mod's thirteen entity types through one deferred register, each built lazily with
 * a spawn category and a hitbox size, and then supplies attribute sets for the nine MONSTER types
 * when the attribute event fires. The holders are also read from the item register, whose spawn
 * eggs take them directly, and from ExploliveItem, which calls get() on its projectile type only
 * when an item is used.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.entity.BabilinEntity;
import net.mcreator.netherutilities.entity.CrawlerEntity;
import net.mcreator.netherutilities.entity.ExploliveProjectileEntity;
import net.mcreator.netherutilities.entity.FirebratEntity;
import net.mcreator.netherutilities.entity.FungusThrowEntity;
import net.mcreator.netherutilities.entity.HugeFireballEntity;
import net.mcreator.netherutilities.entity.MagmasporeEntity;
import net.mcreator.netherutilities.entity.MagnemoneEntity;
import net.mcreator.netherutilities.entity.NecroBreathEntity;
import net.mcreator.netherutilities.entity.NecrodracoEntity;
import net.mcreator.netherutilities.entity.PetrifiedNecrodracoEntity;
import net.mcreator.netherutilities.entity.SpellmasterEntity;
import net.mcreator.netherutilities.entity.ZombifiedBabilinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of this mod, each with the ID nether_utilities:<name>. Mod-bus subscriber, so the
 * living ones get their attributes when the attribute event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherUtilitiesModEntities {
	/**
	 * Each registry name is repeated as the argument to build, and the sized values are hitbox
	 * width, then height, in blocks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_utilities");
	// Projectiles are MISC, so they never count toward the monster spawn cap.
	public static final DeferredHolder<EntityType<?>, EntityType<HugeFireballEntity>> HUGE_FIREBALL = REGISTRY.register("huge_fireball", () -> EntityType.Builder.<HugeFireballEntity>of(HugeFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("huge_fireball"));
	/**
	 * 0.6 by 1.8 blocks, the same hitbox as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabilinEntity>> BABILIN = REGISTRY.register("babilin", () -> EntityType.Builder.<BabilinEntity>of(BabilinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("babilin"));
	/**
	 * Half again the babilin's size on both axes: 0.6 × 1.5 = 0.9 wide and 1.8 × 1.5 = 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedBabilinEntity>> ZOMBIFIED_BABILIN = REGISTRY.register("zombified_babilin", () -> EntityType.Builder.<ZombifiedBabilinEntity>of(ZombifiedBabilinEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f).build("zombified_babilin"));
	/**
	 * MISC like the fireball, with the same 0.5 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FungusThrowEntity>> FUNGUS_THROW = REGISTRY.register("fungus_throw", () -> EntityType.Builder.<FungusThrowEntity>of(FungusThrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("fungus_throw"));
	/**
	 * 1.2 wide by 1.6 tall; the petrified form below reuses this exact box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecrodracoEntity>> NECRODRACO = REGISTRY.register("necrodraco", () -> EntityType.Builder.<NecrodracoEntity>of(NecrodracoEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f).build("necrodraco"));
	/**
	 * Another 0.5 block MISC projectile type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecroBreathEntity>> NECRO_BREATH = REGISTRY.register("necro_breath", () -> EntityType.Builder.<NecroBreathEntity>of(NecroBreathEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("necro_breath"));
	/**
	 * Same 1.2 by 1.6 box as the living necrodraco, and also MONSTER, so it counts toward the
	 * monster spawn cap and gets its own attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetrifiedNecrodracoEntity>> PETRIFIED_NECRODRACO = REGISTRY.register("petrified_necrodraco", () -> EntityType.Builder.<PetrifiedNecrodracoEntity>of(PetrifiedNecrodracoEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f).build("petrified_necrodraco"));
	/**
	 * Taller than wide: 1.0 by 1.5 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagnemoneEntity>> MAGNEMONE = REGISTRY.register("magnemone", () -> EntityType.Builder.<MagnemoneEntity>of(MagnemoneEntity::new, MobCategory.MONSTER).sized(1.0f, 1.5f).build("magnemone"));
	/**
	 * A MONSTER despite its 0.5 block, projectile-sized box, so unlike the MISC types it needs an
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmasporeEntity>> MAGMASPORE = REGISTRY.register("magmaspore", () -> EntityType.Builder.<MagmasporeEntity>of(MagmasporeEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f).build("magmaspore"));
	/**
	 * ExploliveItem spawns this type on the server when the explolive is thrown.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExploliveProjectileEntity>> EXPLOLIVE_PROJECTILE = REGISTRY.register("explolive_projectile", () -> EntityType.Builder.<ExploliveProjectileEntity>of(ExploliveProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("explolive_projectile"));
	/**
	 * Wider than tall: 0.8 by 0.6 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = REGISTRY.register("crawler", () -> EntityType.Builder.<CrawlerEntity>of(CrawlerEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f).build("crawler"));
	/**
	 * Player width, but 0.15 blocks taller than the babilin: 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellmasterEntity>> SPELLMASTER = REGISTRY.register("spellmaster", () -> EntityType.Builder.<SpellmasterEntity>of(SpellmasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("spellmaster"));
	/**
	 * Smallest hitbox of the set, 0.4 by 0.3 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirebratEntity>> FIREBRAT = REGISTRY.register("firebrat", () -> EntityType.Builder.<FirebratEntity>of(FirebratEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f).build("firebrat"));

	/**
	 * Runs once on the mod bus after the entity types are registered, so each get() below returns
	 * a bound type. Only the nine MONSTER types appear; the four MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type left out here has no attributes, and spawning it fails.
		event.put(BABILIN.get(), BabilinEntity.createAttributes().build());
		// Each createAttributes() hands back a builder, and build() turns it into the finished set
		// that the event stores for that type.
		event.put(ZOMBIFIED_BABILIN.get(), ZombifiedBabilinEntity.createAttributes().build());
		event.put(NECRODRACO.get(), NecrodracoEntity.createAttributes().build());
		// The petrified necrodraco uses its own attribute set, not the living necrodraco's.
		event.put(PETRIFIED_NECRODRACO.get(), PetrifiedNecrodracoEntity.createAttributes().build());
		event.put(MAGNEMONE.get(), MagnemoneEntity.createAttributes().build());
		event.put(MAGMASPORE.get(), MagmasporeEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(SPELLMASTER.get(), SpellmasterEntity.createAttributes().build());
		event.put(FIREBRAT.get(), FirebratEntity.createAttributes().build());
	}
}
