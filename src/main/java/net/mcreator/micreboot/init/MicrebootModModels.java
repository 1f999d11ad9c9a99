/*
 * Registers the layer definitions of three client models when the game collects them on the mod
 * event bus, and only on the physical client.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.model.Modelchemicalarmour;
import net.mcreator.micreboot.client.model.Modelradfuel;
import net.mcreator.micreboot.client.model.Modelwire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicrebootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer supplier; a renderer
		// that asks for a location not registered here has no definition to bake from.
		event.registerLayerDefinition(Modelwire.LAYER_LOCATION, Modelwire::createBodyLayer);
		event.registerLayerDefinition(Modelradfuel.LAYER_LOCATION, Modelradfuel::createBodyLayer);
		event.registerLayerDefinition(Modelchemicalarmour.LAYER_LOCATION, Modelchemicalarmour::createBodyLayer);
	}
}
