/*
 * Once per end-phase player tick, removes two kinds of block item from a player's inventory while
 * Death exceeds the DEATHAMOUNT game rule. Each kind is removed only after an inventory check
 * against a new stack of it passes. Both checks repeat every tick, so matching items that come
 * back are taken again until Death falls to the rule or below, for instance through
 * LowerDeathProcedure or ResetSoulProcedure.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModGameRules;
import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakeBlocksPastDeathLimitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this twice per tick, in the START and END phases, so without this check the
		// procedure would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The same path runs for client-side and server-side players alike.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read here. The public overload passes null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity skips both removals.
		if (entity == null)
			return;
		// Acts only when Death is strictly greater than the DEATHAMOUNT rule; equal counts do
		// nothing. If the capability is missing, a fresh PlayerVariables supplies the compared
		// value.
		if (world.m_6106_().m_5470_().m_46215_(ModModGameRules.DEATHAMOUNT) < (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Death) {
			// Death is a double, so a fractional count such as 3.5 with the rule at 3 also
			// triggers removal.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))) {
				// Rebinds the same player that the check above already matched.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50080_);
					// The predicate matches on item identity only, so stacks with any count or tag
					// data qualify.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2304, _player.f_36095_.m_39730_());
				}
			}
			// The second kind is checked on its own after the first, so both kinds can be removed
			// in the same tick.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50258_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50258_);
					// Like the first removal, the predicate matches on item identity, so any stack
					// of this kind qualifies whatever its count or tag data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2304, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
