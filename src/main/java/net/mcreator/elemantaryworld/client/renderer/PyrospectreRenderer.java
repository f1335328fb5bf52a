/*
 * Draws PyrospectreEntity with a Modelpyrospectre. The model is built from the part the renderer
 * context returns for Modelpyrospectre.LAYER_LOCATION, and the MobRenderer gets a shadow radius of
 * 0.5.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.client.model.Modelpyrospectre;
import net.mcreator.elemantaryworld.entity.PyrospectreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrospectreRenderer extends MobRenderer<PyrospectreEntity, Modelpyrospectre<PyrospectreEntity>> {
	public PyrospectreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpyrospectre<>(context.m_174023_(Modelpyrospectre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the same texture path, whatever entity is passed, so no instance can have a
	 * texture of its own.
	 */
	@Override
	public ResourceLocation m_5478_(PyrospectreEntity entity) {
		return new ResourceLocation("elemantary_world:textures/entities/pyrospectre.png");
	}
}
