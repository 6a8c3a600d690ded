/*
 * Declares the mod's items in a "lenny2" item register, in two kinds: standalone items built from
 * their own constructor, and block items that stand for a block held in Lenny2ModBlocks. A block
 * item takes its registry path from the block holder's id, so block and item share one name, and
 * it looks the block up only when the item itself is constructed during registration. Reading a
 * Lenny2ModBlocks field here makes that class initialize first, so its holders and their ids exist
 * before any block item is declared. Lenny2ModTabs then reads the resulting holders to fill
 * creative tabs.
 */
package net.mcreator.lenny.init;

import java.util.function.Function;

import net.mcreator.lenny.item.Lenny11Item;
import net.mcreator.lenny.item.Lenny13Item;
import net.mcreator.lenny.item.Lenny18Item;
import net.mcreator.lenny.item.Lenny1Item;
import net.mcreator.lenny.item.Lenny20Item;
import net.mcreator.lenny.item.Lenny23Item;
import net.mcreator.lenny.item.Lenny26Item;
import net.mcreator.lenny.item.Lenny27Item;
import net.mcreator.lenny.item.Lenny28Item;
import net.mcreator.lenny.item.Lenny2Item;
import net.mcreator.lenny.item.Lenny35Item;
import net.mcreator.lenny.item.Lenny44Item;
import net.mcreator.lenny.item.Lenny46Item;
import net.mcreator.lenny.item.Lenny4Item;
import net.mcreator.lenny.item.Lenny58Item;
import net.mcreator.lenny.item.Lenny60Item;
import net.mcreator.lenny.item.Lenny61Item;
import net.mcreator.lenny.item.Lenny64Item;
import net.mcreator.lenny.item.Lenny68Item;
import net.mcreator.lenny.item.Lenny71Item;
import net.mcreator.lenny.item.Lenny72Item;
import net.mcreator.lenny.item.Lenny76Item;
import net.mcreator.lenny.item.Lenny77Item;
import net.mcreator.lenny.item.Lenny84Item;
import net.mcreator.lenny.item.Lenny86Item;
import net.mcreator.lenny.item.Lenny9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lenny2ModItems {
	/**
	 * Uses the same "lenny2" namespace as the block register; block items take only the block's
	 * path, so they land here under this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lenny2");
	public static final DeferredItem<Item> LENNY_1 = register("lenny_1", Lenny1Item::new);
	public static final DeferredItem<Item> LENNY_2 = register("lenny_2", Lenny2Item::new);
	/**
	 * Block item with no name passed: block() reads the path "lenny_3" from the holder, so the
	 * item id becomes lenny2:lenny_3.
	 */
	public static final DeferredItem<Item> LENNY_3 = block(Lenny2ModBlocks.LENNY_3);
	public static final DeferredItem<Item> LENNY_4 = register("lenny_4", Lenny4Item::new);
	public static final DeferredItem<Item> LENNY_9 = register("lenny_9", Lenny9Item::new);
	public static final DeferredItem<Item> LENNY_10 = block(Lenny2ModBlocks.LENNY_10);
	public static final DeferredItem<Item> LENNY_11 = register("lenny_11", Lenny11Item::new);
	/**
	 * The four armor pieces come from nested classes of Lenny13Item, each under its own name and
	 * each with default properties.
	 */
	public static final DeferredItem<Item> LENNY_13_HELMET = register("lenny_13_helmet", Lenny13Item.Helmet::new);
	public static final DeferredItem<Item> LENNY_13_CHESTPLATE = register("lenny_13_chestplate", Lenny13Item.Chestplate::new);
	public static final DeferredItem<Item> LENNY_13_LEGGINGS = register("lenny_13_leggings", Lenny13Item.Leggings::new);
	public static final DeferredItem<Item> LENNY_13_BOOTS = register("lenny_13_boots", Lenny13Item.Boots::new);
	public static final DeferredItem<Item> LENNY_18 = register("lenny_18", Lenny18Item::new);
	public static final DeferredItem<Item> LENNY_20 = register("lenny_20", Lenny20Item::new);
	public static final DeferredItem<Item> LENNY_22 = block(Lenny2ModBlocks.LENNY_22);
	public static final DeferredItem<Item> LENNY_23 = register("lenny_23", Lenny23Item::new);
	public static final DeferredItem<Item> LENNY_24 = block(Lenny2ModBlocks.LENNY_24);
	public static final DeferredItem<Item> LENNY_26 = register("lenny_26", Lenny26Item::new);
	/**
	 * Declaration order, not numeric order, sets the order items are added, so lenny_26 goes in
	 * before lenny_25; each block item is tied to its block by the holder, not by position.
	 */
	public static final DeferredItem<Item> LENNY_25 = block(Lenny2ModBlocks.LENNY_25);
	public static final DeferredItem<Item> LENNY_27 = register("lenny_27", Lenny27Item::new);
	public static final DeferredItem<Item> LENNY_28 = register("lenny_28", Lenny28Item::new);
	public static final DeferredItem<Item> LENNY_33 = block(Lenny2ModBlocks.LENNY_33);
	public static final DeferredItem<Item> LENNY_35 = register("lenny_35", Lenny35Item::new);
	public static final DeferredItem<Item> LENNY_34 = block(Lenny2ModBlocks.LENNY_34);
	public static final DeferredItem<Item> LENNY_36 = block(Lenny2ModBlocks.LENNY_36);
	public static final DeferredItem<Item> LENNY_39 = block(Lenny2ModBlocks.LENNY_39);
	public static final DeferredItem<Item> LENNY_44 = register("lenny_44", Lenny44Item::new);
	public static final DeferredItem<Item> LENNY_46 = register("lenny_46", Lenny46Item::new);
	public static final DeferredItem<Item> LENNY_58 = register("lenny_58", Lenny58Item::new);
	public static final DeferredItem<Item> LENNY_60 = register("lenny_60", Lenny60Item::new);
	public static final DeferredItem<Item> LENNY_59 = block(Lenny2ModBlocks.LENNY_59);
	public static final DeferredItem<Item> LENNY_61 = register("lenny_61", Lenny61Item::new);
	public static final DeferredItem<Item> LENNY_64 = register("lenny_64", Lenny64Item::new);
	public static final DeferredItem<Item> LENNY_67 = block(Lenny2ModBlocks.LENNY_67);
	public static final DeferredItem<Item> LENNY_68 = register("lenny_68", Lenny68Item::new);
	public static final DeferredItem<Item> LENNY_71 = register("lenny_71", Lenny71Item::new);
	public static final DeferredItem<Item> LENNY_72 = register("lenny_72", Lenny72Item::new);
	public static final DeferredItem<Item> LENNY_76 = register("lenny_76", Lenny76Item::new);
	public static final DeferredItem<Item> LENNY_77 = register("lenny_77", Lenny77Item::new);
	public static final DeferredItem<Item> LENNY_82 = block(Lenny2ModBlocks.LENNY_82);
	public static final DeferredItem<Item> LENNY_84 = register("lenny_84", Lenny84Item::new);
	public static final DeferredItem<Item> W = block(Lenny2ModBlocks.W);
	public static final DeferredItem<Item> LENNY_86 = register("lenny_86", Lenny86Item::new);
	public static final DeferredItem<Item> LENNY_87 = block(Lenny2ModBlocks.LENNY_87);

	/**
	 * Every standalone item gets a new default Item.Properties; registerItem hands it to the
	 * constructor reference when the item registry is filled, and the returned DeferredItem yields
	 * nothing before then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item name from only the block's path; for Lenny2ModBlocks.LENNY_10 the path
	 * "lenny_10" becomes the item id lenny2:lenny_10 in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is fetched only when the item is built;
		// blocks are registered before items, so the lookup succeeds then, whereas calling it at
		// class load would find no block yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
