/*
 * Supplies GeckoLib with the epeechemin geometry and animation files for GiantSwordEntity. The
 * texture is taken from each entity.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSwordModel extends GeoModel<GiantSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSwordEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/epeechemin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSwordEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/epeechemin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSwordEntity entity) {
		// The texture name is read from the entity, so different swords can share this mesh but
		// carry different skins.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
