/*
 * Draws MelioEntity through GeckoLib's GeoEntityRenderer, handing it a single MelioModel created
 * when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.MelioEntity;
import net.mcreator.pathluckyblock.entity.model.MelioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelioRenderer extends GeoEntityRenderer<MelioEntity> {
	public MelioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MelioModel());
	}
}
