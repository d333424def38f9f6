/*
 * Registers the mod's two biomes under the "mod" namespace through a Forge deferred register. Each
 * entry hands over a method reference to a biome factory, so no biome is built until Forge runs
 * biome registration.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.biome.TheSandsOfTimeBiome;
import net.mcreator.mod.world.biome.WastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);
	public static final RegistryObject<Biome> THE_SANDS_OF_TIME = REGISTRY.register("the_sands_of_time", TheSandsOfTimeBiome::createBiome);
}
