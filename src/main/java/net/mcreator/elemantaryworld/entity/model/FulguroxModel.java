/*
 * GeckoLib model that points FulguroxEntity at fixed animation and geometry files and at a texture
 * chosen by the entity.
 */
package net.mcreator.elemantaryworld.entity.model;

import net.mcreator.elemantaryworld.entity.FulguroxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FulguroxModel extends GeoModel<FulguroxEntity> {
	@Override
	public ResourceLocation getAnimationResource(FulguroxEntity entity) {
		return new ResourceLocation("elemantary_world", "animations/fulgurox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FulguroxEntity entity) {
		return new ResourceLocation("elemantary_world", "geo/fulgurox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FulguroxEntity entity) {
		// The texture path is rebuilt from getTexture() each time; "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("elemantary_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
