/*
 * Registers the body layer definitions for two entity models, on the client only.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.client.model.Modelendblast;
import net.mcreator.endertide.client.model.Modelsnareling_goop;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertideModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a method reference, so createBodyLayer runs only when
		// the game bakes the layers.
		event.registerLayerDefinition(Modelsnareling_goop.LAYER_LOCATION, Modelsnareling_goop::createBodyLayer);
		event.registerLayerDefinition(Modelendblast.LAYER_LOCATION, Modelendblast::createBodyLayer);
	}
}
