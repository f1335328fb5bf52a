/*
 * GeckoLib model that points KrakelameEntity at fixed animation and geometry files and at a
 * texture chosen by the entity.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.KrakelameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakelameModel extends GeoModel<KrakelameEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakelameEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/krakelame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakelameEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/krakelame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakelameEntity entity) {
		// The path is built from getTexture() on each call, so the texture follows the entity's
		// current value.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
