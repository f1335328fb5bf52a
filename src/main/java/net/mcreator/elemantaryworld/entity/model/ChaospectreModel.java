/*
 * GeckoLib model that maps each ChaospectreEntity to its animation, geometry and texture files in
 * the elemantary_world namespace.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.ChaospectreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaospectreModel extends GeoModel<ChaospectreEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaospectreEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/chaospectre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaospectreEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/chaospectre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaospectreEntity entity) {
		// The file name comes from getTexture() on every call, so the texture can change per
		// entity at runtime.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
