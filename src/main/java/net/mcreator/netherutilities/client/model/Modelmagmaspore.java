/*
 * Defines a two-part, unanimated entity model, a wide cap set on a short stem. The constructor
 * takes the parts baked from createBodyLayer, setupAnim changes nothing, and renderToBuffer draws
 * the stem and then the cap.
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

// Placeholder magmaspore: a cap on a stem.
public class Modelmagmaspore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_utilities", "modelmagmaspore"), "main");
	public final ModelPart stem;
	public final ModelPart cap;

	/**
	 * Names must match the children added in createBodyLayer, or getChild throws.
	 */
	public Modelmagmaspore(ModelPart root) {
		this.stem = root.getChild("stem");
		this.cap = root.getChild("cap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The stem spans y 18 to 24, standing up from the feet. The cap's pivot at y 18 is the top
		// of the stem; its box rises to y 13 and overhangs the 4-wide stem by 3 on each side.
		partdefinition.addOrReplaceChild("stem", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -6f, -2f, 4f, 6f, 4f), PartPose.offset(0f, 24f, 0f));
		partdefinition.addOrReplaceChild("cap", CubeListBuilder.create().texOffs(0, 10).addBox(-5f, -5f, -5f, 10f, 5f, 10f), PartPose.offset(0f, 18f, 0f));
		// The 4x6x4 stem unwraps to 2*(4+4)=16 by 4+6=10 pixels, so the cap starts at v 10 and
		// takes 2*(10+10)=40 by 15.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is posed, so the model looks the same whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		stem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cap.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
