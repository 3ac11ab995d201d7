/*
 * Harmful mob effect with a fixed color that adds no attribute modifiers.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderInfestedMobEffect extends MobEffect {
	public EnderInfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9554066);
	}
}
