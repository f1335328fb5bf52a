/*
 * GeckoLib model that maps each MarechansonEntity to its animation, geometry and texture files in
 * the elemantary_world namespace.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.MarechansonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarechansonModel extends GeoModel<MarechansonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarechansonEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/marechanson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarechansonEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/marechanson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarechansonEntity entity) {
		// The texture name is taken from the entity on every call; getTexture() returning "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
