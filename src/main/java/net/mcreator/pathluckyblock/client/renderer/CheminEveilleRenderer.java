/*
 * Draws CheminEveilleEntity through GeckoLib's GeoEntityRenderer, giving it one CheminEveilleModel
 * instance made when this renderer is constructed.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.mcreator.pathluckyblock.entity.model.CheminEveilleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheminEveilleRenderer extends GeoEntityRenderer<CheminEveilleEntity> {
	public CheminEveilleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheminEveilleModel());
	}
}
