// Stand-in for BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Music backgroundMusic;
	private final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder builder) {
		backgroundMusic = builder.backgroundMusic;
		ambientParticle = builder.ambientParticle;
	}

	public Music getBackgroundMusic() { return backgroundMusic; }

	public AmbientParticleSettings getAmbientParticleSettings() { return ambientParticle; }

	public static class Builder {
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		/**
		 * Colours are dropped; Minecraft keeps them, and its build throws IllegalStateException
		 * when fog, water, water fog or sky colour is unset.
		 */
		public Builder m_48019_(int color) { return this; } // fogColor

		public Builder m_48034_(int color) { return this; } // waterColor

		public Builder m_48037_(int color) { return this; } // waterFogColor

		public Builder m_48040_(int color) { return this; } // skyColor

		public Builder m_48043_(int color) { return this; } // foliageColorOverride

		public Builder m_48045_(int color) { return this; } // grassColorOverride

		public Builder m_48021_(Music music) { // backgroundMusic
			backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) { // ambientParticle
			ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); } // build
	}
}
