/*
 * Builds and draws a small head-worn mesh for any entity type. createBodyLayer declares a
 * Traducteur part carrying five flat strips (cube_r1 to cube_r5) and a nested Bloc part of four
 * boxes, all on a 64x64 texture. The constructor takes Traducteur and Bloc back out of the baked
 * root by those same names. Rendering draws Traducteur alone, which carries its children with it,
 * and the pose hook leaves every part still.
 */
package net.mcreator.pathluckyblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTraducteurHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch this mesh; it must name the layer that createBodyLayer's
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("path_lucky_block", "model_traducteur_helmet"), "main");
	public final ModelPart Traducteur;
	public final ModelPart Bloc;

	/**
	 * Both string keys must match the names declared in createBodyLayer, and Bloc is looked up
	 * under Traducteur because that is where it is declared; renaming either side alone breaks
	 * this lookup.
	 */
	public ModelTraducteurHelmet(ModelPart root) {
		this.Traducteur = root.m_171324_("Traducteur");
		this.Bloc = this.Traducteur.m_171324_("Bloc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Traducteur has no boxes of its own and serves as the pivot for everything below, placed
		// 25.3 units down on the y axis.
		PartDefinition Traducteur = partdefinition.m_171599_("Traducteur", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.3F, 0.0F));

		// Each strip has a height of 0.0, so it is a flat plane rather than a box; the rotations
		// of ±1.5708 are a quarter turn in radians.
		Traducteur.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(0.0F, -0.01F, -3.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.0F, 4.7F, -1.5708F, 0.2182F, -1.5708F));

		Traducteur.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.0F, 0.01F, -4.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.4F, -3.25F, -1.5708F, 0.0F, -1.2217F));

		Traducteur.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.0F, 0.01F, 2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.5F, -3.25F, -1.5708F, 0.0F, -1.9199F));

		Traducteur.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(0.0F, 0.01F, -2.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 0.7F, -1.3F, -0.0859F, 0.1081F, -1.9217F));

		Traducteur.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, 0.65F, -1.3F, 0.045F, 0.123F, -1.219F));

		// Bloc sits 1.25 units further along z than Traducteur, and its four boxes overlap. The
		// tiny offsets (-1.001 and -1.005 against -1.0, -5.2 against -5.0) keep their faces from
		// lying in exactly the same plane.
		Traducteur.m_171599_("Bloc", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.001F, 0.5F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 53).m_171488_(-1.0F, 1.0F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, 2.0F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-1.005F, 1.0F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.25F));

		// The 64 by 64 size must match the texture the UV offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so no part moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only Traducteur is drawn, because Bloc and the strips are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Traducteur.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
