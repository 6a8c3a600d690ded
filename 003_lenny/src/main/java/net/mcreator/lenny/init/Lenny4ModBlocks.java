/*
 * Declares the mod's blocks in a deferred block register under the lenny4 namespace. Each supplier
 * builds its block only when block registration runs, so calling get() on these entries before
 * then fails.
 */
package net.mcreator.lenny.init;

import net.mcreator.lenny.block.Lenny1Block;
import net.mcreator.lenny.block.Lenny5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lenny4ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lenny4");
	/**
	 * Lenny4ModItems.block reuses this entry to register a matching BlockItem, so renaming it
	 * renames the item too.
	 */
	public static final RegistryObject<Block> LENNY_1 = REGISTRY.register("lenny_1", () -> new Lenny1Block());
	public static final RegistryObject<Block> LENNY_5 = REGISTRY.register("lenny_5", () -> new Lenny5Block());
}
