/*
 * Defines a one-part model, an upright bar. The constructor takes the part baked from
 * createBodyLayer, and renderToBuffer draws it. setupAnim leaves it unposed, so it moves only with
 * the transform already on the pose stack.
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

// Placeholder sword, drawn over the necrodraco's body as a layer.
public class Modeldracosword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modeldracosword"), "main");
	public final ModelPart sword;

	public Modeldracosword(ModelPart root) {
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.sword = root.getChild("sword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at y 8 and the box runs from -16 to 0, so the bar spans y -8 to 8, in units
		// of 1/16 block with y growing downward.
		partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -16f, -1f, 2f, 16f, 2f), PartPose.offset(0f, 8f, 0f));
		// The 2x16x2 box unwraps to 2*(2+2)=8 by 2+16=18 pixels, which is a small corner of the
		// 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is posed, so look angles, limb swing and age have no effect here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
