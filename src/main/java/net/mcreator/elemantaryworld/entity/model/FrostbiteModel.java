/*
 * GeckoLib model that points FrostbiteEntity at its fixed animation and geometry files and at a
 * texture chosen by the entity.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.FrostbiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbiteModel extends GeoModel<FrostbiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbiteEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/frostbite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbiteEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/frostbite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbiteEntity entity) {
		// The path is built per call from getTexture(), so each entity can show its own texture.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
