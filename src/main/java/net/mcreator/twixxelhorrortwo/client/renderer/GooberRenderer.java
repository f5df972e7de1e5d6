/*
 * Draws Goober entities on the client with the shared Modelbobo model and one fixed texture.
 */
package net.mcreator.twixxelhorrortwo.client.renderer;

import net.mcreator.twixxelhorrortwo.client.model.Modelbobo;
import net.mcreator.twixxelhorrortwo.entity.GooberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooberRenderer extends MobRenderer<GooberEntity, Modelbobo<GooberEntity>> {
	public GooberRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelbobo.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelbobo<GooberEntity>(context.m_174023_(Modelbobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooberEntity entity) {
		// Every Goober gets this texture, whatever its state.
		return new ResourceLocation("twixxelhorrortwo:textures/entities/2026_06_15_0x8_kleki.png");
	}
}
