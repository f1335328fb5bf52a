/*
 * GeckoLib model that points InfernussEntity at the infernus animation and geometry files and at a
 * texture chosen by the entity.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.InfernussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernussModel extends GeoModel<InfernussEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernussEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/infernus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernussEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/infernus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernussEntity entity) {
		// The texture is resolved per call from the entity's getTexture() value plus a .png
		// suffix.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
