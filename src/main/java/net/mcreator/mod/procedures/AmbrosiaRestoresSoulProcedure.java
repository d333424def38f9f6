/*
 * Applies ambrosia to an entity: on a server level it spawns five particles around the given
 * point, then clears Death and Bells_Rung through ResetSoulProcedure.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmbrosiaRestoresSoulProcedure {
	/**
	 * Ambrosia restores a soul: soul particles at the block, then ResetSoulProcedure resets Death and
	 * Bells_Rung.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level no particles are spawned, but the reset below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		ResetSoulProcedure.execute(entity);
	}
}
