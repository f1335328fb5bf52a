/*
 * Draws ShrimpEntity with a Modelshrimp. The model is built from the part the renderer context
 * returns for Modelshrimp.LAYER_LOCATION, and the MobRenderer gets a shadow radius of 0.5.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.client.model.Modelshrimp;
import net.mcreator.elemantaryworld.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one constant texture path, so every shrimp shares a single
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("elemantary_world:textures/entities/shrimp.png");
	}
}
