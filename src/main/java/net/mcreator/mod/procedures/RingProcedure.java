/*
 * Plays a bell-ringing effect at a position for an entity, and allows at most three such rings per
 * entity. The count is kept in the player-variables capability as Bells_Rung. While the count is
 * below 3, it is raised by one and synced. Then a bell sound plays, and server levels get three
 * particle bursts. Last, the block at the position is replaced by the default state of
 * Blocks.f_50016_, with matching properties carried over from the old block.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With Bells_Rung at 0, 1 or 2 the effect runs; at 3 or more the call does nothing, so a
		// fourth call on the same entity is silent. If the capability is absent, a fresh default
		// PlayerVariables is read instead.
		if (!((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Bells_Rung >= 3)) {
			{
				// The new value is computed first, then written inside ifPresent; for example 2
				// becomes 3, after which the check above blocks further rings. Without the
				// capability, nothing is stored.
				double _setval = (entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModModVariables.PlayerVariables())).Bells_Rung + 1;
				entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bells_Rung = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// Both branches use the same "block.bell.use" sound, SoundSource.MASTER and
				// arguments 10 and 0.3f; the result of m_5776_ picks which level call plays it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.MASTER, 10, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.MASTER, 10, 0.3f, false);
				}
			}
			// Particles spawn only when world is a ServerLevel; the offsets of this burst and the
			// third are drawn from a new RandomSource on each call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, Mth.m_216271_(RandomSource.m_216327_(), 2, -2), Mth.m_216271_(RandomSource.m_216327_(), 1, -1), Mth.m_216271_(RandomSource.m_216327_(), 2, -2), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 3, 0.5, 0.1, 0.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, Mth.m_216271_(RandomSource.m_216327_(), 2, -2), Mth.m_216271_(RandomSource.m_216327_(), 1, -1), Mth.m_216271_(RandomSource.m_216327_(), 1, -1), 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the block now at _bp is copied onto the new state when the new
				// block has a property found by the same key; a failed set is swallowed, leaving
				// that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
