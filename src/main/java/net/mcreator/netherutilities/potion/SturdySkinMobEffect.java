/*
 * Beneficial mob effect that adds flat armor and armor toughness while it is active.
 */
package net.mcreator.netherutilities.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SturdySkinMobEffect extends MobEffect {
	public SturdySkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		// Adds 2 armor points, so for example an entity with 10 armor has 12.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nether_utilities", "effect.sturdy_skin_0"), 2.0,
				AttributeModifier.Operation.ADD_VALUE);
		// Toughness gets its own flat 1.0 under a separate id, independent of the armor bonus.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("nether_utilities", "effect.sturdy_skin_1"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
