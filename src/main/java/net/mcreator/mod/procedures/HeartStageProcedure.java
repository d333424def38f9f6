/*
 * Maps a player's Death, divided by the DEATHAMOUNT game rule, onto Heart_Stage values 0 to 9 and
 * syncs the result to the client. Is0Procedure to Is9Procedure then test the stored stage. The
 * stage depends only on Death and the rule at that moment, so changes made by LowerDeathProcedure
 * or ResetSoulProcedure show on the next end-phase tick.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModGameRules;
import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Recomputes Heart_Stage from the ratio of Death to the DEATHAMOUNT rule once per player tick, at
 * the end phase.
 */
@Mod.EventBusSubscriber
public class HeartStageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase keeps the computation to once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// This also runs for client-side players. There the capability holds whatever the last
			// sync delivered, and syncPlayerVariables sends nothing.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry for callers without an event. The event argument is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every band re-reads the capability. When it is absent, the reads fall back to a fresh
	 * PlayerVariables and the writes do nothing. Death is floating point, so the ratio is not
	 * truncated. For example, Death 5 with the rule at 10 gives 0.5, which lands in the (0.4, 0.5]
	 * band and sets stage 4. If the rule is 0, a positive Death makes the ratio infinite and it
	 * lands in the last band. A Death of 0 with the rule at 0 gives NaN and matches no band.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every stage untouched.
		if (entity == null)
			return;
		// A ratio of exactly 0 sets stage 0.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) == 0) {
			// ifPresent skips the write when the capability is absent, so an entity that is not a
			// player never gets a stage.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each band is open below and closed above, so a ratio matches at most one of them and
		// only one write happens per tick. The write and sync repeat every tick even when the
		// stage has not changed.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.1) {
			// For example, Death 1 with the rule at 10 gives exactly the double 0.1, which lands
			// here because the upper bound is inclusive, giving stage 1.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Stage 2 is set by both this band and the next, so ratios from just above 0.1 up to 0.3
		// all give 2.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.1
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.2) {
			// The writes change only Heart_Stage, never Death or the rule, so every later band
			// sees the same ratio as the first. For example, Death 3 with the rule at 20 gives
			// 0.15, which sets stage 2.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.2
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.3) {
			// For example, Death 5 with the rule at 20 gives 0.25, which this band also turns into
			// stage 2.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.3
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.4) {
			// For example, Death 7 with the rule at 20 gives 0.35, which sets stage 3.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 3;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.4
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.5) {
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 4;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.5
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.6) {
			// For example, Death 11 with the rule at 20 gives 0.55, which sets stage 5.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 5;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.6
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.7) {
			// For example, Death 13 with the rule at 20 gives 0.65, which sets stage 6.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 6;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.7
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.8) {
			// For example, Death 3 with the rule at 4 gives 0.75, which sets stage 7.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 7;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.8
				&& (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
						/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) <= 0.9) {
			// For example, Death 17 with the rule at 20 gives 0.85, which sets stage 8.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 8;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any ratio above 0.9, including values past 1, is capped at stage 9. A negative ratio
		// matches no band and leaves Heart_Stage as it was.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death
				/ (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) > 0.9) {
			// Death equal to the rule gives a ratio of 1 and already stage 9.
			// TakeBlocksPastDeathLimitProcedure acts only one step later, once Death exceeds the
			// rule.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Heart_Stage = 9;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
