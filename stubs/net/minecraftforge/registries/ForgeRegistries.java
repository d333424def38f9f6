// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only this one sound is pre-registered here; Forge's registry holds every vanilla entry.
		ResourceLocation bell = new ResourceLocation("block.bell.use");
		SOUND_EVENTS.register(bell, new SoundEvent(bell));
	}

	public static class Keys {
		// Forge names this registry by a key; here the key is the registry itself.
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>();
	}
}
