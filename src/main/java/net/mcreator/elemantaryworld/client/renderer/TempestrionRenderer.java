/*
 * Draws TempestrionEntity with a Modeltempestrion. The model is built from the part the renderer
 * context returns for Modeltempestrion.LAYER_LOCATION, and the MobRenderer gets a shadow radius of
 * 0.5.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.client.model.Modeltempestrion;
import net.mcreator.elemantaryworld.entity.TempestrionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempestrionRenderer extends MobRenderer<TempestrionEntity, Modeltempestrion<TempestrionEntity>> {
	public TempestrionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltempestrion<>(context.m_174023_(Modeltempestrion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused: every Tempestrion is drawn with this single texture path
	 * under the elemantary_world namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TempestrionEntity entity) {
		return new ResourceLocation("elemantary_world:textures/entities/tempestrion.png");
	}
}
