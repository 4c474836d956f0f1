package net.mcreator.pathluckyblock.client.renderer;

import net.mcreator.pathluckyblock.client.model.Modelinvisible_projectile;
import net.mcreator.pathluckyblock.entity.ProjectileCheminEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileCheminRenderer extends EntityRenderer<ProjectileCheminEntity> {
	private final Modelinvisible_projectile<ProjectileCheminEntity> model;

	public ProjectileCheminRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelinvisible_projectile<>(context.m_174023_(Modelinvisible_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileCheminEntity entity) {
		return new ResourceLocation("path_lucky_block:textures/entities/invisible_projectile.png");
	}
}
