// Stand-in for Minecraft's LivingEntityRenderer (client): poses the model, then asks for the base buffer and each layer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		// Limb swing, its amount and head yaw stay 0 here; Minecraft derives them from walk
		// animation and rotations.
		float limbSwing = 0;
		float limbSwingAmount = 0;
		float ageInTicks = entity.tickCount + partialTicks;
		float headPitch = entity.getXRot();
		model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
		model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, 0, headPitch);
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, headPitch);
		poseStack.popPose();
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		// Always false here; Minecraft shakes fully frozen entities.
		return false;
	}

	public static int getOverlayCoords(LivingEntity livingEntity, float u) {
		return (int) (u * 15) | (livingEntity.hurtTime > 0 || livingEntity.deathTime > 0 ? 3 : 10) << 16;
	}
}
