/*
 * Draws PathFairyEntity through GeckoLib's GeoEntityRenderer, handing it one PathFairyModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.mcreator.pathluckyblock.entity.model.PathFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PathFairyRenderer extends GeoEntityRenderer<PathFairyEntity> {
	public PathFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PathFairyModel());
	}
}
