/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -12566464);
	}
}
