/*
 * Draws TurtlemanEntity through GeckoLib's GeoEntityRenderer, handing it one TurtlemanModel
 * created when the renderer is built.
 */
package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.entity.TurtlemanEntity;
import net.mcreator.pathluckyblock.entity.model.TurtlemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtlemanRenderer extends GeoEntityRenderer<TurtlemanEntity> {
	public TurtlemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtlemanModel());
	}
}
