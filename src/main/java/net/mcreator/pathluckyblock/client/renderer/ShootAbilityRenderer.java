package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.client.model.ModelPathLaser;
import net.mcreator.pathluckyblock.entity.ShootAbilityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShootAbilityRenderer extends EntityRenderer<ShootAbilityEntity> {
	private final ModelPathLaser<ShootAbilityEntity> model;

	public ShootAbilityRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPathLaser<>(context.m_174023_(ModelPathLaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShootAbilityEntity entity) {
		return new ResourceLocation("path_lucky_block:textures/entities/path_laser.png");
	}
}
