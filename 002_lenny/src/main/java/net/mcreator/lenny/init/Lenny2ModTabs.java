/*
 * Defines a searchable creative tab that lists the mod's items and blocks, and also places a
 * subset of them into the vanilla creative tabs. The tab is queued in its own deferred register.
 * Its icon and contents are lambdas that run only when the game builds the tab, so the item and
 * block handles they read are already bound. buildTabContentsVanilla is picked up through the
 * annotation and runs once for each tab being filled, adding entries only when the tab key matches
 * one of its branches.
 */
package net.mcreator.lenny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Lenny2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lenny2");
	/**
	 * The title comes from the translation key, and the icon is a new stack of LENNY_26. Items
	 * lenny_23 and lenny_46 are not listed in this tab, so they appear only in the tools tab
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LENNY_43 = REGISTRY.register("lenny_43", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lenny2.lenny_43")).icon(() -> new ItemStack(Lenny2ModItems.LENNY_26.get())).displayItems((parameters, tabData) -> {
		tabData.accept(Lenny2ModItems.LENNY_1.get());
		tabData.accept(Lenny2ModItems.LENNY_2.get());
		// For blocks, asItem() returns the item tied to the block, which here is the BlockItem
		// registered for it in Lenny2ModItems.
		tabData.accept(Lenny2ModBlocks.LENNY_3.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_4.get());
		tabData.accept(Lenny2ModItems.LENNY_9.get());
		tabData.accept(Lenny2ModBlocks.LENNY_10.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_11.get());
		tabData.accept(Lenny2ModItems.LENNY_13_HELMET.get());
		tabData.accept(Lenny2ModItems.LENNY_13_CHESTPLATE.get());
		tabData.accept(Lenny2ModItems.LENNY_13_LEGGINGS.get());
		tabData.accept(Lenny2ModItems.LENNY_13_BOOTS.get());
		tabData.accept(Lenny2ModItems.LENNY_18.get());
		tabData.accept(Lenny2ModItems.LENNY_20.get());
		tabData.accept(Lenny2ModBlocks.LENNY_22.get().asItem());
		tabData.accept(Lenny2ModBlocks.LENNY_24.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_26.get());
		tabData.accept(Lenny2ModBlocks.LENNY_25.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_27.get());
		tabData.accept(Lenny2ModItems.LENNY_28.get());
		tabData.accept(Lenny2ModBlocks.LENNY_33.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_35.get());
		tabData.accept(Lenny2ModBlocks.LENNY_34.get().asItem());
		tabData.accept(Lenny2ModBlocks.LENNY_36.get().asItem());
		tabData.accept(Lenny2ModBlocks.LENNY_39.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_44.get());
		tabData.accept(Lenny2ModItems.LENNY_58.get());
		tabData.accept(Lenny2ModItems.LENNY_60.get());
		tabData.accept(Lenny2ModBlocks.LENNY_59.get().asItem());
		tabData.accept(Lenny2ModItems.LENNY_61.get());
		tabData.accept(Lenny2ModItems.LENNY_64.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == checks compare ResourceKey instances, which the game interns, so each tab matches
		// at most one branch and unmatched tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Lenny2ModItems.LENNY_1.get());
			tabData.accept(Lenny2ModItems.LENNY_11.get());
			tabData.accept(Lenny2ModItems.LENNY_18.get());
			tabData.accept(Lenny2ModItems.LENNY_20.get());
			tabData.accept(Lenny2ModItems.LENNY_23.get());
			tabData.accept(Lenny2ModItems.LENNY_27.get());
			tabData.accept(Lenny2ModItems.LENNY_28.get());
			tabData.accept(Lenny2ModItems.LENNY_46.get());
			tabData.accept(Lenny2ModItems.LENNY_58.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Lenny2ModItems.LENNY_2.get());
			tabData.accept(Lenny2ModBlocks.LENNY_22.get().asItem());
			tabData.accept(Lenny2ModBlocks.LENNY_25.get().asItem());
			tabData.accept(Lenny2ModBlocks.LENNY_33.get().asItem());
			tabData.accept(Lenny2ModItems.LENNY_35.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(Lenny2ModBlocks.LENNY_3.get().asItem());
			tabData.accept(Lenny2ModBlocks.LENNY_34.get().asItem());
			tabData.accept(Lenny2ModBlocks.LENNY_36.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Lenny2ModItems.LENNY_9.get());
			tabData.accept(Lenny2ModBlocks.LENNY_10.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Lenny2ModItems.LENNY_13_HELMET.get());
			tabData.accept(Lenny2ModItems.LENNY_13_CHESTPLATE.get());
			tabData.accept(Lenny2ModItems.LENNY_13_LEGGINGS.get());
			tabData.accept(Lenny2ModItems.LENNY_13_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Lenny2ModBlocks.LENNY_24.get().asItem());
			tabData.accept(Lenny2ModBlocks.LENNY_39.get().asItem());
		}
	}
}
