/*
 * Registers the mod's items in a deferred item register under lenny4: a BlockItem for the LENNY_1
 * block, a bucket for the lenny_5 fluid, and four standalone items. Lenny4ModTabs reads these
 * entries to fill its creative tab.
 */
package net.mcreator.lenny.init;

import net.mcreator.lenny.item.Lenny10Item;
import net.mcreator.lenny.item.Lenny2Item;
import net.mcreator.lenny.item.Lenny5Item;
import net.mcreator.lenny.item.Lenny6Item;
import net.mcreator.lenny.item.Lenny9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lenny4ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lenny4");
	/**
	 * The BlockItem is registered through the helper below rather than directly, so its name
	 * follows the block's id.
	 */
	public static final RegistryObject<Item> LENNY_1 = block(Lenny4ModBlocks.LENNY_1);
	public static final RegistryObject<Item> LENNY_2 = REGISTRY.register("lenny_2", () -> new Lenny2Item());
	/**
	 * Lenny5Item is the bucket; its id differs from the fluid's lenny_5.
	 */
	public static final RegistryObject<Item> LENNY_5_BUCKET = REGISTRY.register("lenny_5_bucket", () -> new Lenny5Item());
	public static final RegistryObject<Item> LENNY_6 = REGISTRY.register("lenny_6", () -> new Lenny6Item());
	public static final RegistryObject<Item> LENNY_9 = REGISTRY.register("lenny_9", () -> new Lenny9Item());
	public static final RegistryObject<Item> LENNY_10 = REGISTRY.register("lenny_10", () -> new Lenny10Item());

	/**
	 * Takes the item name from the block's id via m_135815_. The block.get() call sits inside the
	 * supplier on purpose: items register after blocks, whereas an eager get() here would run
	 * before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
