// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	// Drawing needs the model's geometry and animations, which GeckoLib loads from the mod's
	// resources and fails without; the texture is only bound.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_5478_(entity);
		for (ResourceLocation file : new ResourceLocation[]{model.getModelResource(entity), model.getAnimationResource(entity)})
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find " + file);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
