/*
 * Gives the client renderer setup three custom model layers. Each registration pairs a model
 * class's layer location with its createBodyLayer factory, and the factory is called to build the
 * layer geometry when layer definitions are baked. Client-only, on the mod bus.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.client.model.Modelmoloch;
import net.mcreator.nethersexoticism.client.model.Modelrambutan_helmet;
import net.mcreator.nethersexoticism.client.model.Modelthorn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NethersExoticismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoloch.LAYER_LOCATION, Modelmoloch::createBodyLayer);
		event.registerLayerDefinition(Modelrambutan_helmet.LAYER_LOCATION, Modelrambutan_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
	}

}
