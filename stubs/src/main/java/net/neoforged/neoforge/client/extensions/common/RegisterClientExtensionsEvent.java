/* Stand-in for the host (NeoForge): posted on the mod bus after registration, for mods to register client extensions. */
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	/**
	 * An item takes one extension.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (itemExtensions.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Client item extensions registered twice for " + BuiltInRegistries.ITEM.getKey(item));
		}
	}
}
