/*
 * Builds one creative tab, lenny_3, whose icon is the LENNY_1 block and whose contents are the
 * mod's block and five items, with a search bar.
 */
package net.mcreator.lenny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Lenny4ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lenny4");
	/**
	 * The icon and contents lambdas run only when the tab is built, after registration, so every
	 * get() inside resolves.
	 */
	public static final RegistryObject<CreativeModeTab> LENNY_3 = REGISTRY.register("lenny_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lenny4.lenny_3")).m_257737_(() -> new ItemStack(Lenny4ModBlocks.LENNY_1.get())).m_257501_((parameters, tabData) -> {
				// The block is passed through m_5456_ on the block itself, while the other entries
				// are items already.
				tabData.m_246326_(Lenny4ModBlocks.LENNY_1.get().m_5456_());
				tabData.m_246326_(Lenny4ModItems.LENNY_2.get());
				tabData.m_246326_(Lenny4ModItems.LENNY_5_BUCKET.get());
				tabData.m_246326_(Lenny4ModItems.LENNY_6.get());
				tabData.m_246326_(Lenny4ModItems.LENNY_9.get());
				tabData.m_246326_(Lenny4ModItems.LENNY_10.get());
			}).withSearchBar().m_257652_());
}
