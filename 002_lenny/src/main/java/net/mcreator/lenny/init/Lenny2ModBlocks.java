/*
 * Declares the mod's blocks by queuing each one under a name in a single deferred block register
 * for the lenny2 namespace. The static fields hold DeferredBlock handles that resolve to the
 * created block once the registry is populated. Every entry goes through register, so each
 * constructor receives fresh default properties to customise.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lenny2ModBlocks {
	/**
	 * Must stay declared above the entries: static fields initialise in textual order, so register
	 * would otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lenny2");
	/**
	 * The string becomes the registry path, giving lenny2:lenny_3 here; DeferredRegister rejects a
	 * second entry that reuses a name.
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

	/**
	 * The constructor reference is stored and called later by the registry, not here;
	 * BlockBehaviour.Properties.of() supplies a blank property set that each block class extends
	 * with its own sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
