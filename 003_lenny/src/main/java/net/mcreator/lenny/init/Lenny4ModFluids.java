/*
 * Registers the source and flowing forms of the lenny_5 fluid in a deferred fluid register. On the
 * client only, once setup fires, it gives both forms the same render layer.
 */
package net.mcreator.lenny.init;

import net.mcreator.lenny.fluid.Lenny5Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lenny4ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lenny4");
	/**
	 * Both forms come from Lenny5Fluid and must stay paired, since the bucket item and fluid type
	 * refer to this source entry.
	 */
	public static final RegistryObject<FlowingFluid> LENNY_5 = REGISTRY.register("lenny_5", () -> new Lenny5Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LENNY_5 = REGISTRY.register("flowing_lenny_5", () -> new Lenny5Fluid.Flowing());

	/**
	 * Listens on the mod event bus and only on the client distribution, so server code never loads
	 * these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registration, so get() resolves here instead of throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing form gets the same layer as the source so still and moving fluid draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(LENNY_5.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LENNY_5.get(), RenderType.m_110466_());
		}
	}
}
