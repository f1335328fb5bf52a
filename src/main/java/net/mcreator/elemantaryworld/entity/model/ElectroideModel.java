/*
 * GeckoLib model that gives each ElectroideEntity its animation, geometry and texture resources
 * under the elemantary_world namespace.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.ElectroideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectroideModel extends GeoModel<ElectroideEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectroideEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/electroide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectroideEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/electroide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectroideEntity entity) {
		// The texture name is read from the entity on each call; for example, getTexture()
		// returning "x" gives textures/entities/x.png.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
