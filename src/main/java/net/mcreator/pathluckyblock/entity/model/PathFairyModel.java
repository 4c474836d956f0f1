/*
 * Supplies GeckoLib with the livingchemin geometry and animation files for PathFairyEntity. The
 * texture is read from each entity instance.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathFairyModel extends GeoModel<PathFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PathFairyEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/livingchemin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PathFairyEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/livingchemin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PathFairyEntity entity) {
		// The path is textures/entities/ plus entity.getTexture() plus .png, so the file must sit
		// under that folder with that exact name.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
