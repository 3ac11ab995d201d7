/*
 * Defines a four-part entity model, a body with a head on top and an arm at each side, whose head
 * follows the entity's gaze. createBodyLayer builds the geometry, which is baked into the root
 * that the constructor takes apart. setupAnim turns the head before each draw, and renderToBuffer
 * draws all four parts.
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

// Placeholder babilin: a body, a head and two arms.
public class Modelbabilin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modelbabilin"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each name must match a child added in createBodyLayer, or getChild throws.
	 */
	public Modelbabilin(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Units are 1/16 of a block and y grows downward, with 24 at the feet. The body spans y 12
		// to 24, the head 4 to 12, and the arms hang from pivots at x ±5, the body's side faces.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5f, -12f, -3f, 10f, 12f, 6f), PartPose.offset(0f, 24f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 12f, 0f));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(32, 18).addBox(-3f, -1f, -2f, 3f, 10f, 4f), PartPose.offset(-5f, 13f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(46, 18).addBox(0f, -1f, -2f, 3f, 10f, 4f), PartPose.offset(5f, 13f, 0f));
		// The 10x12x6 body unwraps to 2*(6+10)=32 by 6+12=18 texture pixels, so the head starts at
		// v 18. The arms start at u 32 and u 46, and each is 14 pixels wide.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90° yaw becomes about 1.571. The head
		// turns about its pivot on the top of the body.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every part gets the same light, overlay and color, and only the head is posed.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
