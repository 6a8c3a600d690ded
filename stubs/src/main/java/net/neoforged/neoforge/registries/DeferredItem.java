/* Stand-in for the host (NeoForge): a deferred item entry. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	public DeferredItem(ResourceLocation id) {
		super(Registries.ITEM, id);
	}
}
