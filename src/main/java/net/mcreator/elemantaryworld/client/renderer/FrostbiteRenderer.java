/*
 * GeckoLib entity renderer that draws FrostbiteEntity through a FrostbiteModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.FrostbiteEntity;
import net.mcreator.elemantaryworld.entity.model.FrostbiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbiteRenderer extends GeoEntityRenderer<FrostbiteEntity> {
	/**
	 * Each renderer instance builds its own new FrostbiteModel rather than sharing one.
	 */
	public FrostbiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostbiteModel());
	}
}
