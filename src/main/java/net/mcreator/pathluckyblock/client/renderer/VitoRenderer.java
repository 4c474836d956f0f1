/*
 * Draws VitoEntity through GeckoLib's GeoEntityRenderer, handing it a single VitoModel created
 * when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.VitoEntity;
import net.mcreator.pathluckyblock.entity.model.VitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitoRenderer extends GeoEntityRenderer<VitoEntity> {
	public VitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VitoModel());
	}
}
