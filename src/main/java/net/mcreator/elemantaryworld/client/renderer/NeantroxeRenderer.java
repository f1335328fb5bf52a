/*
 * Registers nothing itself; it only defines how NeantroxeEntity is drawn. It uses a Modelneantroxe
 * built from the part that the renderer context returns for Modelneantroxe.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.client.model.Modelneantroxe;
import net.mcreator.elemantaryworld.entity.NeantroxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeantroxeRenderer extends MobRenderer<NeantroxeEntity, Modelneantroxe<NeantroxeEntity>> {
	public NeantroxeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneantroxe<>(context.m_174023_(Modelneantroxe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path and never reads the entity argument, so every Neantroxe looks
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(NeantroxeEntity entity) {
		return new ResourceLocation("elemantary_world:textures/entities/neantroxe.png");
	}
}
