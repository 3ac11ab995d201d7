// Stand-in for the game client's start: posts the client registration events and creates the entity renderers.
package standin;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

public final class ClientStandIn {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	private static final Map<Block, BlockColor> TINTS = new LinkedHashMap<>();
	private static final Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();
	private static boolean shiftDown;

	private ClientStandIn() {
	}

	public static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new RegisterColorHandlersEvent.Block(TINTS));
		// Setup listeners run here on the calling thread, one after another, while FML dispatches
		// this parallel event on worker threads.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent(ITEMS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		// Renderers are created once here, while the game builds them again on every resource
		// reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return LAYERS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> particleProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PARTICLES.get(type);
	}

	public static BlockColor tint(Block block) {
		return TINTS.get(block);
	}

	public static IClientItemExtensions itemExtension(Item item) {
		return ITEMS.get(item);
	}

	public static boolean shiftDown() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
