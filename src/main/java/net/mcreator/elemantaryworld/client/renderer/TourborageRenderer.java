/*
 * Draws TourborageEntity with a Modeltourborage. The model is built from the part the renderer
 * context returns for Modeltourborage.LAYER_LOCATION, and the MobRenderer gets a shadow radius of
 * 0.5.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.client.model.Modeltourborage;
import net.mcreator.elemantaryworld.entity.TourborageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TourborageRenderer extends MobRenderer<TourborageEntity, Modeltourborage<TourborageEntity>> {
	public TourborageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltourborage<>(context.m_174023_(Modeltourborage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path on every call, whatever entity is passed, so all Tourborage
	 * instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TourborageEntity entity) {
		return new ResourceLocation("elemantary_world:textures/entities/tourborage.png");
	}
}
