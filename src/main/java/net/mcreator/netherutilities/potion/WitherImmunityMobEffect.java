/*
 * Beneficial mob effect with a fixed color that adds no attribute modifiers.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherImmunityMobEffect extends MobEffect {
	public WitherImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5941417);
	}
}
