/*
 * Draws NpcsachaEntity through GeckoLib's GeoEntityRenderer, handing it one NpcsachaModel created
 * when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.NpcsachaEntity;
import net.mcreator.pathluckyblock.entity.model.NpcsachaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NpcsachaRenderer extends GeoEntityRenderer<NpcsachaEntity> {
	public NpcsachaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NpcsachaModel());
	}
}
