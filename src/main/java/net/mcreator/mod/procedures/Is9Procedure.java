/*
 * True when Heart_Stage is exactly 9, set for any ratio above 0.9, an infinite one included. A
 * null entity or one without the capability gives false.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;

public class Is9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Heart_Stage == 9;
	}
}
