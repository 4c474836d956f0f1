/*
 * Draws StandingCowEntity through GeckoLib's GeoEntityRenderer, handing it one StandingCowModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.StandingCowEntity;
import net.mcreator.pathluckyblock.entity.model.StandingCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandingCowRenderer extends GeoEntityRenderer<StandingCowEntity> {
	public StandingCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StandingCowModel());
	}
}
