/*
 * Entry point of the mod loaded under the id "mod". Its constructor hooks each deferred registry
 * (sounds, blocks, items, entities, fluids, fluid types and biomes) onto the mod event bus. It
 * also owns the one network channel that other classes add messages to, such as ModModVariables
 * for its sync message. addNetworkMessage hands out message ids from a shared counter, so messages
 * must be added in the same order on client and server for the ids to match.
 */
package net.mcreator.mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";

	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModSounds.REGISTRY.register(bus);
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModFluids.REGISTRY.register(bus);
		ModModFluidTypes.REGISTRY.register(bus);
		ModModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the protocol string it reports equals "1", and the
	 * check is the same on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first registered message gets id 0, the second id 1, and so on in call
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so no two registrations share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
