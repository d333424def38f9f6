/*
 * Source and flowing variants of one fluid, sharing a single PROPERTIES object that links the
 * fluid type, both fluids and the liquid block from the mod registries. The constructor is
 * private, so only the two nested classes can be made.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmbrosiaFluid extends ForgeFlowingFluid {
	// The suppliers are read only when the fluid asks for them, after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.AMBROSIA_TYPE.get(), () -> ModModFluids.AMBROSIA.get(),
			() -> ModModFluids.FLOWING_AMBROSIA.get()).block(() -> (LiquidBlock) ModModBlocks.AMBROSIA.get());

	private AmbrosiaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmbrosiaFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends AmbrosiaFluid {
		public Flowing() {
			super();
		}
	}
}
