/*
 * Neutral mob effect that raises step height while it is active.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StepUpMobEffect extends MobEffect {
	public StepUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14535409);
		// ADD_VALUE adds a flat 1.0, so an entity whose step height is 0.6 can step up 1.6 blocks.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("nether_utilities", "effect.step_up_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
