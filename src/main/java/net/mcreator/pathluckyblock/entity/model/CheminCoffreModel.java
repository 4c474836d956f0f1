/*
 * Supplies GeckoLib with the chemin_coffre geometry and animation files for CheminCoffreEntity. It
 * also picks the texture from the entity itself.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheminCoffreModel extends GeoModel<CheminCoffreEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheminCoffreEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/chemin_coffre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheminCoffreEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/chemin_coffre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheminCoffreEntity entity) {
		// The texture file name comes from entity.getTexture() at render time, so it can change
		// per instance, while the mesh stays the same.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
