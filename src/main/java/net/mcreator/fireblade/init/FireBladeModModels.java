/*
 * Client-only mod-bus subscriber that registers the layer definitions for the two custom entity
 * models. Each model is registered under that model class's own LAYER_LOCATION, so renderers can
 * look the layer up when they are constructed.
 */
package net.mcreator.fireblade.init;

import net.mcreator.fireblade.client.model.Modelcustom_model;
import net.mcreator.fireblade.client.model.Modelliving_statue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireBladeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelliving_statue.LAYER_LOCATION, Modelliving_statue::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
