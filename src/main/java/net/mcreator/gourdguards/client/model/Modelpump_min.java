/*
 * Builds a pumpkin body with a stem and four separate legs, then animates the legs.
 * createBodyLayer declares the parts by name. The constructor fetches them from the baked root by
 * those same names. m_7695_ draws them, and m_6973_ sets the leg rotations from the walk inputs.
 */
package net.mcreator.gourdguards.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpump_min<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gourd_guards", "modelpump_min"), "main");
	public final ModelPart body;
	public final ModelPart footwalk4;
	public final ModelPart footwalk3;
	public final ModelPart footwalk2;
	public final ModelPart footwalk1;

	/**
	 * Each string must exactly match a name given in createBodyLayer, so renaming a part there
	 * means renaming it here too.
	 */
	public Modelpump_min(ModelPart root) {
		this.body = root.m_171324_("body");
		this.footwalk4 = root.m_171324_("footwalk4");
		this.footwalk3 = root.m_171324_("footwalk3");
		this.footwalk2 = root.m_171324_("footwalk2");
		this.footwalk1 = root.m_171324_("footwalk1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes of its own and only offsets its pumpkin child, which ends up at y 6
		// + 18 = 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// A 19-unit cube spans -9 to 10 on x. A 4x5x4 stem sits on its top face: the stem's
		// bottom, -20.9996, equals the cube's top. Both read texture from (0,0).
		body.m_171599_("pumpkin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.9996F, -9.0277F, 19.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -25.9996F, -1.0277F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -1.0F));

		// The legs are root parts, not children of body, so each rotates about its own pivot at y
		// 18 and its box hangs 6 units below.
		partdefinition.m_171599_("footwalk4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 18.0F, 8.5F));

		partdefinition.m_171599_("footwalk3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 18.0F, 8.5F));

		partdefinition.m_171599_("footwalk2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 18.0F, -9.5F));

		partdefinition.m_171599_("footwalk1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, 0.0376F, -2.7378F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 18.0F, -9.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footwalk4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footwalk3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footwalk2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footwalk1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.footwalk4.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.footwalk3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.footwalk2.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.footwalk1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
