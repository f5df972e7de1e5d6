/*
 * Renders Lilgoat entities on the client using the same Modelbobo model as Goober, with its own
 * fixed texture.
 */
package net.mcreator.twixxelhorrortwo.client.renderer;

import net.mcreator.twixxelhorrortwo.client.model.Modelbobo;
import net.mcreator.twixxelhorrortwo.entity.LilgoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilgoatRenderer extends MobRenderer<LilgoatEntity, Modelbobo<LilgoatEntity>> {
	public LilgoatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer keyed by Modelbobo.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelbobo<LilgoatEntity>(context.m_174023_(Modelbobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilgoatEntity entity) {
		// The entity argument does not affect which texture is returned.
		return new ResourceLocation("twixxelhorrortwo:textures/entities/2026_06_15_0wy_kleki.png");
	}
}
