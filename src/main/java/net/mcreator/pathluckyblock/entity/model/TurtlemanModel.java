/*
 * Supplies GeckoLib with the turtleman geometry and animation files for TurtlemanEntity. The
 * texture is chosen per instance.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.TurtlemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurtlemanModel extends GeoModel<TurtlemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtlemanEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/turtleman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtlemanEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/turtleman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtlemanEntity entity) {
		// The texture is looked up as textures/entities/<getTexture()>.png, which is the only
		// per-entity input here.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
