/*
 * Registers on the client the layer definition that both renderers bake Modelbobo from, keyed by
 * Modelbobo.LAYER_LOCATION.
 */
package net.mcreator.twixxelhorrortwo.init;

import net.mcreator.twixxelhorrortwo.client.model.Modelbobo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelhorrortwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when layers are built.
		event.registerLayerDefinition(Modelbobo.LAYER_LOCATION, Modelbobo::createBodyLayer);
	}
}
