/*
 * Clears Death and Bells_Rung for the entity. Heart_Stage is left for HeartStageProcedure, which
 * recomputes it from the new Death of 0 on its next tick.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetSoulProcedure {
	/**
	 * Sets both Death and Bells_Rung to 0, syncing after each. Does nothing if the entity lacks
	 * the capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each field gets its own sync, so two packets go out, and between them the client holds
		// Death 0 with the old Bells_Rung.
		entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Death = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Bells_Rung = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
