/*
 * Draws FlecheOneBlockEntity with the ModelFlecheOneBlock mesh and a one-block shadow. Every
 * instance uses a single fixed texture.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.client.model.ModelFlecheOneBlock;
import net.mcreator.pathluckyblock.entity.FlecheOneBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlecheOneBlockRenderer extends MobRenderer<FlecheOneBlockEntity, ModelFlecheOneBlock<FlecheOneBlockEntity>> {
	public FlecheOneBlockRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from ModelFlecheOneBlock.LAYER_LOCATION, and the 1f shadow radius is a
		// full block wide.
		super(context, new ModelFlecheOneBlock<>(context.m_174023_(ModelFlecheOneBlock.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlecheOneBlockEntity entity) {
		// Ignores the entity, so all instances share this one texture file.
		return new ResourceLocation("path_lucky_block:textures/entities/flecheoneblocktexture.png");
	}
}
