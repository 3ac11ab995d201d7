/*
 * Attaches a client-side particle factory to each of the three particle types. It uses the
 * sprite-set form, so each factory receives the textures loaded for its type.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.client.particle.CrystalDropParticle;
import net.mcreator.netherutilities.client.particle.RedBubbleParticle;
import net.mcreator.netherutilities.client.particle.SpellmasterGlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUtilitiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here needs the types to be registered already, which holds because provider
		// registration fires after registries are filled; a type with no provider cannot be drawn
		// on the client.
		event.registerSpriteSet(NetherUtilitiesModParticleTypes.RED_BUBBLE.get(), RedBubbleParticle::provider);
		event.registerSpriteSet(NetherUtilitiesModParticleTypes.CRYSTAL_DROP.get(), CrystalDropParticle::provider);
		event.registerSpriteSet(NetherUtilitiesModParticleTypes.SPELLMASTER_GLOW.get(), SpellmasterGlowParticle::provider);
	}
}
