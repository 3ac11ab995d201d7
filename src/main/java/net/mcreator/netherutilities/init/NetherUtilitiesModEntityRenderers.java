/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * client-only renderer registration event on the mod bus. Four projectile-style entries reuse the
 * vanilla ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera. The
 * creature entries use their own renderer classes.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.client.renderer.BabilinRenderer;
import net.mcreator.netherutilities.client.renderer.CrawlerRenderer;
import net.mcreator.netherutilities.client.renderer.FirebratRenderer;
import net.mcreator.netherutilities.client.renderer.MagmasporeRenderer;
import net.mcreator.netherutilities.client.renderer.MagnemoneRenderer;
import net.mcreator.netherutilities.client.renderer.NecrodracoRenderer;
import net.mcreator.netherutilities.client.renderer.PetrifiedNecrodracoRenderer;
import net.mcreator.netherutilities.client.renderer.SpellmasterRenderer;
import net.mcreator.netherutilities.client.renderer.ZombifiedBabilinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so this subscriber is only registered on the physical client, where
 * rendering code exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUtilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so one renderer instance is built per
		// entity type when renderers are created, not one per entity.
		event.registerEntityRenderer(NetherUtilitiesModEntities.HUGE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.BABILIN.get(), BabilinRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.ZOMBIFIED_BABILIN.get(), ZombifiedBabilinRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.FUNGUS_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.NECRODRACO.get(), NecrodracoRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.NECRO_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.PETRIFIED_NECRODRACO.get(), PetrifiedNecrodracoRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.MAGNEMONE.get(), MagnemoneRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.MAGMASPORE.get(), MagmasporeRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.EXPLOLIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.SPELLMASTER.get(), SpellmasterRenderer::new);
		event.registerEntityRenderer(NetherUtilitiesModEntities.FIREBRAT.get(), FirebratRenderer::new);
	}
}
