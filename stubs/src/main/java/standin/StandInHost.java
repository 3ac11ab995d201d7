// Stand-in for the game and its mod loader: loads the mod, posts the registration and setup events, and makes levels.
package standin;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final List<ResourceKey<?>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT,
			Registries.POTION, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	private static MinecraftServer server;

	public static synchronized void load() {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List.of(Blocks.AIR, Items.AIR, MobEffects.WITHER, Attributes.ARMOR, SoundEvents.ARMOR_EQUIP_GENERIC, ParticleTypes.FLAME, EntityType.PLAYER);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = modRoot();
		List<Class<?>> classes = classes(root);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Unlike FML, the mod id in the annotation is not matched, so every scanned class
			// whose subscriber annotation includes the client side is registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				ModList.get().loadedMods().add(type.getAnnotation(Mod.class).value());
				try {
					// Only a constructor taking exactly one IEventBus is used; FML also accepts
					// ModContainer and Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// RegisterEvent goes only to these registries, in this list's order, whereas NeoForge
		// posts it for every registry.
		for (ResourceKey<?> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent((ResourceKey) key, BuiltInRegistries.REGISTRY.get(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		RegistryAccess registryAccess = new RegistryAccess();
		MappedRegistry<Enchantment> enchantments = registryAccess.registryOrThrow(Registries.ENCHANTMENT);
		// File content is ignored: data/ns/enchantment/foo.json becomes an empty Enchantment
		// ns:foo, and files in subfolders are skipped, while data pack loading parses them and
		// keeps the nested path.
		for (Path file : files(root.resolve("data")))
			if (file.getParent().getFileName().toString().equals("enchantment"))
				enchantments.register(ResourceLocation.fromNamespaceAndPath(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new Enchantment());
		MappedRegistry<DamageType> damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.DROWN, DamageTypes.WITHER, DamageTypes.SONIC_BOOM))
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
		server = new MinecraftServer(registryAccess);
		ClientStandIn.load(modBus);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		load();
		// Each call builds a new level, whereas a running server keeps one per dimension.
		return new ServerLevel(server, dimension);
	}

	public static ClientLevel clientLevel(ResourceKey<Level> dimension) {
		load();
		return new ClientLevel(dimension, server.registryAccess());
	}

	private static Path modRoot() {
		try {
			return Path.of(StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Path> files(Path dir) {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> classes(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root)) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class") && !name.startsWith("standin") && !name.startsWith("net" + java.io.File.separator + "minecraft") && !name.startsWith("net" + java.io.File.separator + "neoforged")
					&& !name.startsWith("com" + java.io.File.separator + "mojang")) {
				try {
					classes.add(Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mods loaded: " + ModList.get().loadedMods());
		System.out.println("Registered by the mods:");
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			long count = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (count > 0)
				System.out.println("  " + key.location().getPath() + ": " + count);
		});
		System.out.println("Game rules:");
		GameRules rules = level(Level.OVERWORLD).getGameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("  " + key.getId() + " = " + rules.getRule((GameRules.Key) key).serialize()));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("Entity renderers:");
		ClientStandIn.renderers().forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
