/*
 * Draws FakePAthEntity with the shared ModelCustomModel mesh, casting no shadow. Every instance
 * uses the same fixed texture.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.client.model.ModelCustomModel;
import net.mcreator.pathluckyblock.entity.FakePAthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePAthRenderer extends MobRenderer<FakePAthEntity, ModelCustomModel<FakePAthEntity>> {
	public FakePAthRenderer(EntityRendererProvider.Context context) {
		// The mesh comes from the baked layer at ModelCustomModel.LAYER_LOCATION; a shadow radius
		// of 0f means no shadow is drawn.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FakePAthEntity entity) {
		// The texture is the same for every entity, since the argument is never read.
		return new ResourceLocation("path_lucky_block:textures/entities/fakepath.png");
	}
}
