/*
 * GeckoLib entity renderer that draws FulguroxEntity through a FulguroxModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.FulguroxEntity;
import net.mcreator.elemantaryworld.entity.model.FulguroxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FulguroxRenderer extends GeoEntityRenderer<FulguroxEntity> {
	/**
	 * Each renderer instance builds its own new FulguroxModel rather than sharing one.
	 */
	public FulguroxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FulguroxModel());
	}
}
