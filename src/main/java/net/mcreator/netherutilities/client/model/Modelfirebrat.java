/*
 * Defines a two-part, unanimated entity model, a flat body with a tail behind it. The constructor
 * takes the parts baked from createBodyLayer, setupAnim changes nothing, and renderToBuffer draws
 * both parts.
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

// Placeholder firebrat: a body and a tail.
public class Modelfirebrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modelfirebrat"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Names must match the children added in createBodyLayer, or getChild throws.
	 */
	public Modelfirebrat(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both pivots are at y 24, the feet, so the body spans y 20 to 24 and the tail y 21 to 24.
		// The tail's pivot at z 4 is the body's back face, and its box runs back to z 10.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -4f, -4f, 6f, 4f, 8f), PartPose.offset(0f, 24f, 0f));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 12).addBox(-2f, -3f, 0f, 4f, 3f, 6f), PartPose.offset(0f, 24f, 4f));
		// The 6x4x8 body unwraps to 2*(8+6)=28 by 8+4=12 pixels, so the tail's texture region
		// starts at v 12.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed: every input is ignored and both parts keep their built-in pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
