/*
 * Takes one off a player's Death and syncs the new value. An entity without the capability reads
 * the default 0, so nothing is written for it.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;

public class LowerDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 stops the decrement. A whole count steps 2 → 1 → 0 and then holds, but a
		// negative value would keep falling.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death != 0) {
			{
				// The new value is computed before ifPresent, so the lambda stores a fixed number:
				// Death 3 becomes 2, and Death 1.5 becomes 0.5.
				double _setval = (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death - 1;
				entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Death = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
