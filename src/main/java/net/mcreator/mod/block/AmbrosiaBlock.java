/*
 * Fluid block for the AMBROSIA fluid from ModModFluids. It keeps the superclass's liquid behaviour
 * and adds one extra step: every entity passed to the overridden m_7892_ is also handed to
 * AmbrosiaRestoresSoulProcedure.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.procedures.AmbrosiaRestoresSoulProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmbrosiaBlock extends LiquidBlock {
	public AmbrosiaBlock() {
		// The fluid is given as a supplier, so ModModFluids.AMBROSIA is read only when the
		// superclass calls it, not while this constructor runs.
		super(() -> ModModFluids.AMBROSIA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first, and AmbrosiaRestoresSoulProcedure runs after it with the block's
		// integer coordinates and the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		AmbrosiaRestoresSoulProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
