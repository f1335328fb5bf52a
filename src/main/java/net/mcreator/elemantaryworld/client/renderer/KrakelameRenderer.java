/*
 * GeckoLib entity renderer that draws KrakelameEntity through a KrakelameModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.KrakelameEntity;
import net.mcreator.elemantaryworld.entity.model.KrakelameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakelameRenderer extends GeoEntityRenderer<KrakelameEntity> {
	/**
	 * Each renderer instance builds its own new KrakelameModel rather than sharing one.
	 */
	public KrakelameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrakelameModel());
	}
}
