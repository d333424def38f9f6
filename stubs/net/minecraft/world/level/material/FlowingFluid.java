// Stand-in for FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_(); // getFlowing

	public abstract Fluid m_5613_(); // getSource
}
