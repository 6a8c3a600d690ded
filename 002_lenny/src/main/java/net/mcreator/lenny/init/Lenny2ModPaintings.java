/*
 * Declares two painting variants in the "lenny2" namespace through a deferred register, which
 * builds each variant from its supplier when the painting registry is filled.
 */
package net.mcreator.lenny.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lenny2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "lenny2");
	/**
	 * Painting sizes are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> LENNY_65 = REGISTRY.register("lenny_65",
			() -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, 160 by 160 spans ten blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> LENNY_66 = REGISTRY.register("lenny_66",
			() -> new PaintingVariant(160, 160));
}
