/*
 * Supplies layer definitions for nine entity model classes to the client's layer registration
 * event, keyed by each model's LAYER_LOCATION. A renderer that bakes a model from one of these
 * locations depends on the matching entry here, because baking looks up the definition by that
 * key.
 */
package net.mcreator.netherutilities.init;

import net.mcreator.netherutilities.client.model.Modelbabilin;
import net.mcreator.netherutilities.client.model.Modelcrawler;
import net.mcreator.netherutilities.client.model.Modeldracosword;
import net.mcreator.netherutilities.client.model.Modelfirebrat;
import net.mcreator.netherutilities.client.model.Modelmagmaspore;
import net.mcreator.netherutilities.client.model.Modelnecrodraco;
import net.mcreator.netherutilities.client.model.Modelpolip;
import net.mcreator.netherutilities.client.model.Modelspellmaster;
import net.mcreator.netherutilities.client.model.Modelspellmaster_hat5;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription on the mod bus; this event runs before renderers are built, so the
 * definitions already exist when renderer constructors bake them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUtilitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the model set
		// loads, not at this call. The order of these lines does not matter because each location
		// is a separate key.
		event.registerLayerDefinition(Modelmagmaspore.LAYER_LOCATION, Modelmagmaspore::createBodyLayer);
		event.registerLayerDefinition(Modelbabilin.LAYER_LOCATION, Modelbabilin::createBodyLayer);
		event.registerLayerDefinition(Modelspellmaster_hat5.LAYER_LOCATION, Modelspellmaster_hat5::createBodyLayer);
		event.registerLayerDefinition(Modelpolip.LAYER_LOCATION, Modelpolip::createBodyLayer);
		event.registerLayerDefinition(Modelnecrodraco.LAYER_LOCATION, Modelnecrodraco::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelfirebrat.LAYER_LOCATION, Modelfirebrat::createBodyLayer);
		event.registerLayerDefinition(Modelspellmaster.LAYER_LOCATION, Modelspellmaster::createBodyLayer);
		event.registerLayerDefinition(Modeldracosword.LAYER_LOCATION, Modeldracosword::createBodyLayer);
	}
}
