/*
 * Registers two creative tabs for the mod and also places mod items into several built-in tabs.
 * Both tabs are deferred registrations whose builders run when the creative tab registry is
 * filled; their icon and content lambdas call get() on item and block holders, so they rely on
 * items having been registered first. The second tab is placed after the first by its id. The
 * placement into built-in tabs runs as an event handler each time the game builds a tab's
 * contents, and it only adds items to tabs whose key it matches.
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

@EventBusSubscriber
public class Lenny2ModTabs {
	/**
	 * Declared before the tab fields, whose initializers call REGISTRY.register and would
	 * otherwise read a null field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lenny2");
	/**
	 * The icon is a supplier, so the lenny_26 item is looked up only when the tab needs its icon;
	 * withSearchBar gives this tab alone a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LENNY_43 = REGISTRY.register("lenny_43", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.lenny2.lenny_43")).icon(() -> new ItemStack(Lenny2ModItems.LENNY_26.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Lenny2ModItems.LENNY_1.get());
				tabData.accept(Lenny2ModItems.LENNY_2.get());
				// Block items are reached through the block's asItem(), which returns the item
				// registered for that block, the same item Lenny2ModItems.LENNY_3 holds.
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
				tabData.accept(Lenny2ModBlocks.LENNY_67.get().asItem());
				tabData.accept(Lenny2ModItems.LENNY_68.get());
				tabData.accept(Lenny2ModItems.LENNY_71.get());
				tabData.accept(Lenny2ModBlocks.LENNY_82.get().asItem());
				tabData.accept(Lenny2ModBlocks.W.get().asItem());
				tabData.accept(Lenny2ModItems.LENNY_86.get());
			}).withSearchBar().build());
	/**
	 * Holds three items that also appear in Tools and Utilities through the handler below;
	 * withTabsBefore(LENNY_43.getId()) orders this tab after lenny_43, using only the id, which
	 * exists before the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAREWARS = REGISTRY.register("starewars", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.lenny2.starewars")).icon(() -> new ItemStack(Lenny2ModItems.LENNY_72.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Lenny2ModItems.LENNY_72.get());
				tabData.accept(Lenny2ModItems.LENNY_76.get());
				tabData.accept(Lenny2ModItems.LENNY_77.get());
			}).withTabsBefore(LENNY_43.getId()).build());

	/**
	 * Runs once for each tab being filled; getTabKey() names that tab, and each branch compares it
	 * with a built-in tab key by reference, which works because resource keys are interned. A tab
	 * matching no branch, including either of this mod's own tabs, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Lenny2ModItems.LENNY_1.get());
			tabData.accept(Lenny2ModItems.LENNY_11.get());
			tabData.accept(Lenny2ModItems.LENNY_18.get());
			tabData.accept(Lenny2ModItems.LENNY_20.get());
			// lenny_23 is placed only here, not in either of the mod's own tabs.
			tabData.accept(Lenny2ModItems.LENNY_23.get());
			tabData.accept(Lenny2ModItems.LENNY_27.get());
			tabData.accept(Lenny2ModItems.LENNY_28.get());
			tabData.accept(Lenny2ModItems.LENNY_46.get());
			tabData.accept(Lenny2ModItems.LENNY_58.get());
			tabData.accept(Lenny2ModItems.LENNY_71.get());
			tabData.accept(Lenny2ModItems.LENNY_72.get());
			tabData.accept(Lenny2ModItems.LENNY_76.get());
			tabData.accept(Lenny2ModItems.LENNY_77.get());
			tabData.accept(Lenny2ModItems.LENNY_84.get());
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
