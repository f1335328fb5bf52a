/*
 * GeckoLib entity renderer that draws ChaospectreEntity through a ChaospectreModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.ChaospectreEntity;
import net.mcreator.elemantaryworld.entity.model.ChaospectreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaospectreRenderer extends GeoEntityRenderer<ChaospectreEntity> {
	/**
	 * Each renderer instance builds its own new ChaospectreModel rather than sharing one.
	 */
	public ChaospectreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaospectreModel());
	}
}
