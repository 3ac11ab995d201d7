/*
 * Defines a low, two-part entity model, a long body with a head at its front, whose head follows
 * the entity's gaze. The constructor takes the parts baked from createBodyLayer, setupAnim turns
 * the head, and renderToBuffer draws both parts.
 */
package net.mcreator.netherutilities.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder crawler: a long body and a head.
public class Modelcrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modelcrawler"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Names must match the children added in createBodyLayer, or getChild throws.
	 */
	public Modelcrawler(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 18 to 24 and z -8 to 8. The head's pivot is on the body's front face at
		// z -8, and its box reaches forward to z -14, at y 17 to 23.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -6f, -8f, 8f, 6f, 16f), PartPose.offset(0f, 24f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 22).addBox(-3f, -3f, -6f, 6f, 6f, 6f), PartPose.offset(0f, 20f, -8f));
		// The 8x6x16 body unwraps to 2*(16+8)=48 by 16+6=22 texture pixels, so the head's region
		// starts at v 22.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, and the head swivels about its pivot on the body's front face
		// while the body stays still.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
