/*
 * Registers two sound events, the_end and a_distant_memory, under the "mod" namespace. Each
 * SoundEvent is built with a ResourceLocation whose namespace and path match its registry name, so
 * the two stay identical.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end",
			() -> new SoundEvent(new ResourceLocation("mod", "the_end")));
	public static final RegistryObject<SoundEvent> A_DISTANT_MEMORY = REGISTRY.register("a_distant_memory",
			() -> new SoundEvent(new ResourceLocation("mod", "a_distant_memory")));
}
