/*
 * Declares the mod's items in a deferred item register for the lenny2 namespace. It mixes
 * standalone items built from their own classes with BlockItems that let blocks from
 * Lenny2ModBlocks be held and placed. Standalone entries go through register with a fresh
 * Item.Properties, and block entries go through block, which reuses the block's registry path as
 * the item name. Reading Lenny2ModBlocks fields here forces that class to initialise first, so its
 * handles exist before any item refers to them.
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
import net.mcreator.lenny.item.Lenny9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lenny2ModItems {
	/**
	 * Declared before every entry because static initialisers run top to bottom, and both register
	 * and block read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lenny2");
	public static final DeferredItem<Item> LENNY_1 = register("lenny_1", Lenny1Item::new);
	public static final DeferredItem<Item> LENNY_2 = register("lenny_2", Lenny2Item::new);
	/**
	 * Registered as lenny2:lenny_3, the same path as the block; the three portal blocks from
	 * Lenny2ModBlocks get no BlockItem in this class.
	 */
	public static final DeferredItem<Item> LENNY_3 = block(Lenny2ModBlocks.LENNY_3);
	public static final DeferredItem<Item> LENNY_4 = register("lenny_4", Lenny4Item::new);
	public static final DeferredItem<Item> LENNY_9 = register("lenny_9", Lenny9Item::new);
	public static final DeferredItem<Item> LENNY_10 = block(Lenny2ModBlocks.LENNY_10);
	public static final DeferredItem<Item> LENNY_11 = register("lenny_11", Lenny11Item::new);
	/**
	 * Each nested type of Lenny13Item gets its own entry and becomes a separate item with its own
	 * name.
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

	/**
	 * The supplier runs only when the registry is populated, and it receives the Item.Properties
	 * passed here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the block is queued, so the name can be read now.
	 * block.get() sits inside the lambda and runs only when the item is built, after the block
	 * registry is filled; calling get() here would hit an unbound holder. For example, LENNY_22
	 * has the id lenny2:lenny_22, so getPath() yields lenny_22 and the item gets that name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
