/*
 * Gives MelioEntity the shared npc.model geometry and animation, which NpcsachaModel and VitoModel
 * also use. The texture is chosen per entity.
 */
package net.mcreator.pathluckyblock.entity.model;

import net.mcreator.pathluckyblock.entity.MelioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MelioModel extends GeoModel<MelioEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelioEntity entity) {
		return new ResourceLocation("path_lucky_block", "animations/npc.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelioEntity entity) {
		return new ResourceLocation("path_lucky_block", "geo/npc.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelioEntity entity) {
		// Because the mesh is shared with the other NPC models, this texture lookup is what sets
		// this entity's look apart.
		return new ResourceLocation("path_lucky_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
