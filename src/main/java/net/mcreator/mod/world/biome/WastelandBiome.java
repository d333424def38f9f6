/*
 * Builds a new Wasteland biome on each call, with fixed special-effect integers and no
 * precipitation. It uses the same 2.0F and 0.0F builder values as TheSandsOfTimeBiome. The biome
 * has no generation features and three monster spawn entries.
 */
package net.mcreator.mod.world.biome;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WastelandBiome {
    public static Biome createBiome() {
        // Create special effects for the biome
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-15261321)
                .m_48034_(-16315076)
                .m_48037_(-16775620)
                .m_48040_(-15261321)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // Create generation settings and spawn settings
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();

        // The generation settings stay empty; only these spawn settings are filled before the
        // biome is built.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // SpawnerData takes a type, a weight and the minimum and maximum group size. The weights
        // are 20, 20 and 10, for a total of 50. So within this list, each of the first two types
        // gets 20/50 = 40% of picks, in groups of 1 to 4.
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                EntityType.f_20524_, 20, 1, 4));

        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                EntityType.f_20497_, 20, 1, 4));

        // FORGOTTEN_SOUL gets 10/50 = 20% of picks, always alone. Its .get() needs the registered
        // entity type to exist when createBiome runs, so the call must come after entity
        // registration.
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                ModModEntities.FORGOTTEN_SOUL.get(), 10, 1, 1));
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
