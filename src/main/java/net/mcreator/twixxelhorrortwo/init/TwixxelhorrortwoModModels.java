package net.mcreator.twixxelhorrortwo.init;

import net.mcreator.twixxelhorrortwo.client.model.ModelCustomModel;
import net.mcreator.twixxelhorrortwo.client.model.ModelGoat;
import net.mcreator.twixxelhorrortwo.client.model.ModelHILFE;
import net.mcreator.twixxelhorrortwo.client.model.ModelSmaller;
import net.mcreator.twixxelhorrortwo.client.model.Modelbittttiiii;
import net.mcreator.twixxelhorrortwo.client.model.Modelbobo;
import net.mcreator.twixxelhorrortwo.client.model.Modelfgh;
import net.mcreator.twixxelhorrortwo.client.model.Modelka;
import net.mcreator.twixxelhorrortwo.client.model.Modeltiti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelhorrortwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfgh.LAYER_LOCATION, Modelfgh::createBodyLayer);
		event.registerLayerDefinition(ModelHILFE.LAYER_LOCATION, ModelHILFE::createBodyLayer);
		event.registerLayerDefinition(Modeltiti.LAYER_LOCATION, Modeltiti::createBodyLayer);
		event.registerLayerDefinition(Modelbittttiiii.LAYER_LOCATION, Modelbittttiiii::createBodyLayer);
		event.registerLayerDefinition(Modelka.LAYER_LOCATION, Modelka::createBodyLayer);
		event.registerLayerDefinition(ModelGoat.LAYER_LOCATION, ModelGoat::createBodyLayer);
		event.registerLayerDefinition(ModelSmaller.LAYER_LOCATION, ModelSmaller::createBodyLayer);
		event.registerLayerDefinition(Modelbobo.LAYER_LOCATION, Modelbobo::createBodyLayer);
	}
}
