/*
 * Harmful mob effect that lengthens how long an entity burns.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireWeaknessMobEffect extends MobEffect {
	public FireWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -8958690);
		// ADD_MULTIPLIED_BASE adds half of the base value, so a burning time base of 1.0 becomes
		// 1.5 while the effect is active.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("nether_utilities", "effect.fire_weakness_0"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
