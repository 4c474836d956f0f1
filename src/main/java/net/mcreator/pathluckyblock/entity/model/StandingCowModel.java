/*
 * Supplies GeckoLib with the standingcow geometry and animation files for StandingCowEntity. The
 * texture is read from each entity.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.StandingCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingCowModel extends GeoModel<StandingCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(StandingCowEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/standingcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingCowEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/standingcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandingCowEntity entity) {
		// The texture name is taken from the entity on every call, so instances sharing this mesh
		// can show different skins.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
