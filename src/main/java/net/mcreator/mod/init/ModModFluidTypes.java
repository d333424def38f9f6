/*
 * Registers the single ambrosia fluid type in the "mod" namespace. It reuses the id "ambrosia"
 * from the block and fluid registries, which is allowed because each registry keeps its own ids.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.types.AmbrosiaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod");
	public static final RegistryObject<FluidType> AMBROSIA_TYPE = REGISTRY.register("ambrosia", () -> new AmbrosiaFluidType());
}
