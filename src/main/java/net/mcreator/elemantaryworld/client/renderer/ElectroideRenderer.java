/*
 * GeckoLib entity renderer that draws ElectroideEntity through an ElectroideModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.ElectroideEntity;
import net.mcreator.elemantaryworld.entity.model.ElectroideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectroideRenderer extends GeoEntityRenderer<ElectroideEntity> {
	/**
	 * Each renderer instance builds its own new ElectroideModel rather than sharing one.
	 */
	public ElectroideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectroideModel());
	}
}
