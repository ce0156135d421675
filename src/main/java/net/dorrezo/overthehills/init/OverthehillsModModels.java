/*
 * Registers the layer definitions of four entity models, with the subscriber attached to the mod
 * event bus on the client side only.
 */
package net.dorrezo.overthehills.init;

import net.dorrezo.overthehills.client.model.ModelCustomModel;
import net.dorrezo.overthehills.client.model.Modelbullet_Converted;
import net.dorrezo.overthehills.client.model.Modelsailorhat;
import net.dorrezo.overthehills.client.model.Modelsailorhatblue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverthehillsModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer method reference, which
	 * Forge invokes later to build the layer, so any new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsailorhatblue.LAYER_LOCATION, Modelsailorhatblue::createBodyLayer);
		event.registerLayerDefinition(Modelsailorhat.LAYER_LOCATION, Modelsailorhat::createBodyLayer);
	}
}
