/*
 * Points GeckoLib at the geometry, animation and texture files for AntagonisteEntity. The model
 * and animation files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.AntagonisteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntagonisteModel extends GeoModel<AntagonisteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntagonisteEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/npc2.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntagonisteEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/npc2.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntagonisteEntity entity) {
		// The texture path is built from entity.getTexture() plus ".png", so two entities of this
		// type can look different while sharing one mesh.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
