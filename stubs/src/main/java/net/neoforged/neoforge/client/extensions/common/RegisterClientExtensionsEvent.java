// Stand-in for NeoForge's RegisterClientExtensionsEvent (client): only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item overwrites silently here; NeoForge throws on duplicate registration.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
