/*
 * GeckoLib entity renderer that draws InfernussEntity through an InfernussModel.
 */
package net.mcreator.elemantaryworld.client.renderer;

import net.mcreator.elemantaryworld.entity.InfernussEntity;
import net.mcreator.elemantaryworld.entity.model.InfernussModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernussRenderer extends GeoEntityRenderer<InfernussEntity> {
	/**
	 * Each renderer instance builds its own new InfernussModel rather than sharing one.
	 */
	public InfernussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfernussModel());
	}
}
