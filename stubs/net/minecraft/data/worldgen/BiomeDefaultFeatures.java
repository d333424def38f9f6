// Stand-in for BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing to the builder, whereas the real method adds its default features to it.
	 */
	public static void m_126755_(BiomeGenerationSettings.Builder builder) { }
}
