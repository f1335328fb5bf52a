/*
 * GeckoLib entity renderer that draws MarechansonEntity through a MarechansonModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.MarechansonEntity;
import net.mcreator.elemantaryworld.entity.model.MarechansonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarechansonRenderer extends GeoEntityRenderer<MarechansonEntity> {
	/**
	 * Each renderer instance builds its own new MarechansonModel rather than sharing one.
	 */
	public MarechansonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarechansonModel());
	}
}
