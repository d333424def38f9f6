/*
 * On each player login, compares the player's Death counter with the DEATHAMOUNT game rule plus
 * two. On an exact match it deals one million damage from an "erode" source, resets the counter to
 * zero and calls syncPlayerVariables. The public two-argument execute runs the same check without
 * an event.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModGameRules;
import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoneProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Equality only: with DEATHAMOUNT at 3 this fires at Death 5 but leaves 6 alone, and a
		// missing capability falls back to fresh default variables.
		if ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death == (world
				.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT)) + 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("erode").m_19380_(), (float) 1e+6);
			// The reset is written only when the capability is present, after the damage has
			// already been dealt.
			entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Death = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
