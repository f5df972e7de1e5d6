/*
 * Links each registered entity type to its renderer only on the client, so the renderer classes
 * are never touched on a dedicated server.
 */
package net.mcreator.twixxelhorrortwo.init;

import net.mcreator.twixxelhorrortwo.client.renderer.GooberRenderer;
import net.mcreator.twixxelhorrortwo.client.renderer.LilgoatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwixxelhorrortwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory and receives the renderer context when
		// renderers are built.
		event.registerEntityRenderer(TwixxelhorrortwoModEntities.LILGOAT.get(), LilgoatRenderer::new);
		event.registerEntityRenderer(TwixxelhorrortwoModEntities.GOOBER.get(), GooberRenderer::new);
	}
}
