/*
 * Declares the mod's blocks as deferred entries in one register under the "lenny2" namespace, each
 * field pairing a registry path with a constructor that takes block properties. Loading the class
 * builds no blocks: a block is created only when REGISTRY, once attached to the mod event bus,
 * fills the block registry, and only then does the holder's get() return it. Lenny2ModItems and
 * Lenny2ModTabs read these holders, and block items reuse each path here as their own item id.
 */
package net.mcreator.lenny.init;

import java.util.function.Function;

import net.mcreator.lenny.block.Lenny10Block;
import net.mcreator.lenny.block.Lenny22Block;
import net.mcreator.lenny.block.Lenny23PortalBlock;
import net.mcreator.lenny.block.Lenny24Block;
import net.mcreator.lenny.block.Lenny25Block;
import net.mcreator.lenny.block.Lenny33Block;
import net.mcreator.lenny.block.Lenny34Block;
import net.mcreator.lenny.block.Lenny36Block;
import net.mcreator.lenny.block.Lenny39Block;
import net.mcreator.lenny.block.Lenny3Block;
import net.mcreator.lenny.block.Lenny58PortalBlock;
import net.mcreator.lenny.block.Lenny59Block;
import net.mcreator.lenny.block.Lenny64PortalBlock;
import net.mcreator.lenny.block.Lenny67Block;
import net.mcreator.lenny.block.Lenny82Block;
import net.mcreator.lenny.block.Lenny84PortalBlock;
import net.mcreator.lenny.block.Lenny87Block;
import net.mcreator.lenny.block.WBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lenny2ModBlocks {
	/**
	 * Must stay declared above the holder fields: static initializers run top to bottom, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lenny2");
	/**
	 * Each path must be unique within the register, which rejects a repeated name; declaration
	 * order is the order in which blocks are added.
	 */
	public static final DeferredBlock<Block> LENNY_3 = register("lenny_3", Lenny3Block::new);
	public static final DeferredBlock<Block> LENNY_10 = register("lenny_10", Lenny10Block::new);
	public static final DeferredBlock<Block> LENNY_22 = register("lenny_22", Lenny22Block::new);
	public static final DeferredBlock<Block> LENNY_23_PORTAL = register("lenny_23_portal", Lenny23PortalBlock::new);
	public static final DeferredBlock<Block> LENNY_24 = register("lenny_24", Lenny24Block::new);
	public static final DeferredBlock<Block> LENNY_25 = register("lenny_25", Lenny25Block::new);
	public static final DeferredBlock<Block> LENNY_33 = register("lenny_33", Lenny33Block::new);
	public static final DeferredBlock<Block> LENNY_34 = register("lenny_34", Lenny34Block::new);
	public static final DeferredBlock<Block> LENNY_36 = register("lenny_36", Lenny36Block::new);
	public static final DeferredBlock<Block> LENNY_39 = register("lenny_39", Lenny39Block::new);
	public static final DeferredBlock<Block> LENNY_58_PORTAL = register("lenny_58_portal", Lenny58PortalBlock::new);
	public static final DeferredBlock<Block> LENNY_59 = register("lenny_59", Lenny59Block::new);
	public static final DeferredBlock<Block> LENNY_64_PORTAL = register("lenny_64_portal", Lenny64PortalBlock::new);
	public static final DeferredBlock<Block> LENNY_67 = register("lenny_67", Lenny67Block::new);
	public static final DeferredBlock<Block> LENNY_82 = register("lenny_82", Lenny82Block::new);
	public static final DeferredBlock<Block> LENNY_84_PORTAL = register("lenny_84_portal", Lenny84PortalBlock::new);
	/**
	 * The path "w" is reused as-is as the id of its block item, so changing it here also changes
	 * the item.
	 */
	public static final DeferredBlock<Block> W = register("w", WBlock::new);
	public static final DeferredBlock<Block> LENNY_87 = register("lenny_87", Lenny87Block::new);

	/**
	 * Passes the constructor reference on unchanged; registerBlock calls it later with new
	 * properties, which a block class such as Lenny25Block then adjusts with its own strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
