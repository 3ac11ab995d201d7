// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent: only what this mod calls.
package net.neoforged.neoforge.event.furnace;

import net.neoforged.bus.api.Event;
import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
