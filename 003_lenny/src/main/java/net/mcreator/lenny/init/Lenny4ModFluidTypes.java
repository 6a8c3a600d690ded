/*
 * Registers the fluid type behind the lenny_5 fluid, again lazily, under the lenny4 namespace.
 */
package net.mcreator.lenny.init;

import net.mcreator.lenny.fluid.types.Lenny5FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lenny4ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lenny4");
	/**
	 * The id lenny_5 is shared with the source fluid, but each registry keeps its own ids, so the
	 * names do not collide.
	 */
	public static final RegistryObject<FluidType> LENNY_5_TYPE = REGISTRY.register("lenny_5", () -> new Lenny5FluidType());
}
