/*
 * Draws CheminCoffreEntity through GeckoLib's GeoEntityRenderer, giving it one CheminCoffreModel
 * instance made when this renderer is constructed.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.model.CheminCoffreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheminCoffreRenderer extends GeoEntityRenderer<CheminCoffreEntity> {
	public CheminCoffreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheminCoffreModel());
	}
}
