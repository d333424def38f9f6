// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) { }

	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	/**
	 * Only records the call here, dropping spread and speed; the real method sends packets and
	 * returns a player count.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(new SentParticles(type, x, y, z, count)); } // sendParticles
}
