/*
 * A fluid type built from the default Forge properties with nothing changed.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmbrosiaFluidType extends FluidType {
	public AmbrosiaFluidType() {
		super(FluidType.Properties.create());
	}
}
