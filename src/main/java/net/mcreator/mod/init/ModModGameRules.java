/*
 * Defines two custom game rules: a boolean rule built with true in the MISC category and an
 * integer rule built with 10 in the PLAYER category. Their keys are created in the static
 * initializer when this class is first loaded.
 */
package net.mcreator.mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> FORCEDKEEPINVENTORY = GameRules.m_46189_("forcedKeepInventory", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DEATHAMOUNT = GameRules.m_46189_("deathamount", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
}
