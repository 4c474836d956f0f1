/*
 * Draws GiantPathEntity through GeckoLib's GeoEntityRenderer, handing it one GiantPathModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.GiantPathEntity;
import net.mcreator.pathluckyblock.entity.model.GiantPathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPathRenderer extends GeoEntityRenderer<GiantPathEntity> {
	public GiantPathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantPathModel());
	}
}
