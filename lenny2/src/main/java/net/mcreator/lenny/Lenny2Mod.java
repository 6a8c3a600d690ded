package net.mcreator.lenny;

import net.mcreator.lenny.init.Lenny2ModBlocks;
import net.mcreator.lenny.init.Lenny2ModItems;
import net.mcreator.lenny.init.Lenny2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lenny2")
public class Lenny2Mod {
	/**
	 * The host constructs this with the mod event bus. Each register adds its entries when the host
	 * fires registration for its registry: blocks, then items, then creative tabs.
	 */
	public Lenny2Mod(IEventBus modEventBus) {
		Lenny2ModBlocks.REGISTRY.register(modEventBus);
		Lenny2ModItems.REGISTRY.register(modEventBus);
		Lenny2ModTabs.REGISTRY.register(modEventBus);
	}
}
