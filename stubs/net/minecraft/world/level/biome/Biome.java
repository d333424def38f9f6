// Stand-in for Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		specialEffects = builder.specialEffects;
		mobSettings = builder.mobSettings;
	}

	public BiomeSpecialEffects getSpecialEffects() { return specialEffects; }

	public MobSpawnSettings getMobSettings() { return mobSettings; }

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;

		/**
		 * Precipitation, temperature and downfall are dropped in this stub, while Minecraft keeps
		 * them as the biome's climate settings.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; } // precipitation

		public BiomeBuilder m_47609_(float temperature) { return this; } // temperature

		public BiomeBuilder m_47611_(float downfall) { return this; } // downfall

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) { // mobSpawnSettings
			mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; } // generationSettings

		public Biome m_47592_() { return new Biome(this); } // build
	}
}
