// Stand-in for Minecraft's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Modifier> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Every call is kept here, so one attribute can hold several modifiers, while Minecraft
		// keys them by attribute, so a later call replaces the earlier one.
		modifiers.add(new Modifier(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Modifier modifier : modifiers) {
			AttributeInstance instance = attributes.getInstance(modifier.attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id);
				instance.addTransientModifier(new AttributeModifier(modifier.id, modifier.amount * (amplifier + 1), modifier.operation));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Modifier modifier : modifiers) {
			AttributeInstance instance = attributes.getInstance(modifier.attribute);
			if (instance != null)
				instance.removeModifier(modifier.id);
		}
	}

	private record Modifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
