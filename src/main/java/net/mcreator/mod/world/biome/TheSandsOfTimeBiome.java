/*
 * Builds a new Sands of Time biome on each call, with no precipitation and builder values 2.0F and
 * 0.0F. Its special effects use fixed integer values, music from "mod:the_end" and ambient
 * particles. Features come from a single BiomeDefaultFeatures helper, and the spawn list is left
 * empty.
 */
package net.mcreator.mod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheSandsOfTimeBiome {
    public static Biome createBiome() {
        // Create special effects for the biome
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-2894965)
                .m_48034_(-11251134)
                .m_48037_(-11251134)
                .m_48040_(-2894965)
                .m_48043_(-12430269)
                .m_48045_(-12430269)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("mod:the_end")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123745_, 0.002F))
                .m_48018_();

        // Create generation settings and spawn settings
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
        // This is the only feature source, and it must fill generationSettings before m_47831_
        // builds it below.
        BiomeDefaultFeatures.m_126755_(generationSettings);
        // The spawn builder is never added to, so this biome lists no mob spawns.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Build and return the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2.0F)
                .m_47611_(0.0F)
                .m_47603_(specialEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_();
    }
}
