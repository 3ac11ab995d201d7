/*
 * Defines a two-part, unanimated entity model, a large cube with a tentacle hanging beneath it.
 * The constructor takes the parts baked from createBodyLayer, setupAnim changes nothing, and
 * renderToBuffer draws the body and then the tentacle.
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

// Placeholder magnemone: a body and a tentacle under it.
public class Modelpolip<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modelpolip"), "main");
	public final ModelPart body;
	public final ModelPart tentacle;

	/**
	 * Names must match the children added in createBodyLayer, or getChild throws.
	 */
	public Modelpolip(ModelPart root) {
		this.body = root.getChild("body");
		this.tentacle = root.getChild("tentacle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both pivots are at y 18. The body's box rises from there to y 6, while the tentacle's
		// box starts at that point and hangs down to y 24, the feet, so the cube is held up by the
		// tentacle.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6f, -12f, -6f, 12f, 12f, 12f), PartPose.offset(0f, 18f, 0f));
		partdefinition.addOrReplaceChild("tentacle", CubeListBuilder.create().texOffs(0, 24).addBox(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.offset(0f, 18f, 0f));
		// The 12-wide cube unwraps to 2*(12+12)=48 by 12+12=24 pixels, so the tentacle's texture
		// starts at v 24 and takes 16 by 10.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is posed, so the model never moves relative to the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tentacle.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
