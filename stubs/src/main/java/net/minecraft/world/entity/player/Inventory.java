// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Always appends; Minecraft merges stacks and returns false when full.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate) || Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot).anyMatch(predicate);
	}
}
