/*
 * Maps CheminEveilleEntity onto the sentierienclassique geometry and animation files, the same
 * pair GiantPathModel uses. Only the texture differs from one entity to another.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheminEveilleModel extends GeoModel<CheminEveilleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheminEveilleEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/sentierienclassique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheminEveilleEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/sentierienclassique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheminEveilleEntity entity) {
		// Builds textures/entities/<name>.png from entity.getTexture(), so the texture is the only
		// per-entity part of the look.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
