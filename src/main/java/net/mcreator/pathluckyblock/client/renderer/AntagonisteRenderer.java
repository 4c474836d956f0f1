/*
 * Draws AntagonisteEntity through GeckoLib's GeoEntityRenderer, handing it one AntagonisteModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.AntagonisteEntity;
import net.mcreator.pathluckyblock.entity.model.AntagonisteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntagonisteRenderer extends GeoEntityRenderer<AntagonisteEntity> {
	public AntagonisteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntagonisteModel());
	}
}
