/*
 * Draws GiantSwordEntity through GeckoLib's GeoEntityRenderer, handing it one GiantSwordModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.mcreator.pathluckyblock.entity.model.GiantSwordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSwordRenderer extends GeoEntityRenderer<GiantSwordEntity> {
	public GiantSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSwordModel());
	}
}
