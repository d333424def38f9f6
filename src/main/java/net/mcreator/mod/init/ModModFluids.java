/*
 * Registers the source and flowing forms of the ambrosia fluid and, on the client only, gives both
 * the same block render layer during client setup. Both entries are created by Forge during fluid
 * registration, which runs before the setup handler calls get().
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.AmbrosiaFluid;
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

public class ModModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod");
	public static final RegistryObject<FlowingFluid> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMBROSIA = REGISTRY.register("flowing_ambrosia", () -> new AmbrosiaFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * registers a handler that references client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms receive the same layer so that both states of the fluid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(AMBROSIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMBROSIA.get(), RenderType.m_110466_());
		}
	}
}
