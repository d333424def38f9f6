/*
 * Keeps per-player Death, Bells_Rung and Heart_Stage values as a Forge capability.
 * PlayerVariablesAttacher gives every Player a provider that holds the values and saves them as
 * NBT. clonePlayer copies them onto the new player object whenever Forge clones a player.
 * syncPlayerVariables sends the whole set to that player's client through the message registered
 * in init. The procedures read through getCapability and then write and sync, so a value changed
 * without syncPlayerVariables stays on the server only.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs in common setup on both sides, so client and server add this message at the same
		// point in the id sequence.
		ModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve, and the provider below
		// compares against it by identity.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities when it is removed. Reviving them
			// lets the getCapability call below return the stored values instead of an empty
			// optional.
			event.getOriginal().reviveCaps();
			// If either side has no capability, orElse gives a fresh object. Copying from it
			// carries zeros, and copying into it is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy runs on every clone, with no check on the reason, so all three values carry
			// over after death as well.
			clone.Death = original.Death;
			clone.Bells_Rung = original.Bells_Rung;
			clone.Heart_Stage = original.Heart_Stage;
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesAttacher {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider. Procedures given any other entity read the defaults,
			// and their writes do nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mod", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, so every lookup on the same player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so the null side that every caller passes behaves like
			// any other.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The fields are doubles, so fractions survive the arithmetic and NBT. A key missing from
		 * a saved tag reads back as 0.
		 */
		public double Death = 0;
		public double Bells_Rung = 0;
		public double Heart_Stage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to. On the client, or for any other
			// entity, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Death", Death);
			nbt.m_128347_("Bells_Rung", Bells_Rung);
			nbt.m_128347_("Heart_Stage", Heart_Stage);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, which is what writeNBT produces and what the provider
			// hands back.
			CompoundTag nbt = (CompoundTag) tag;
			Death = nbt.m_128459_("Death");
			Bells_Rung = nbt.m_128459_("Bells_Rung");
			Heart_Stage = nbt.m_128459_("Heart_Stage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the compound that buffer wrote, so both ends must use the same three keys.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set is sent on every sync, so each packet carries all three values even
			// when only one changed.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the client main thread, not the network thread, and
			// overwrites the local player's values field by field.
			context.enqueueWork(() -> {
				// If the local player has no capability yet, the values go into a throwaway object
				// and are lost until the next sync.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Death = message.data.Death;
				variables.Bells_Rung = message.data.Bells_Rung;
				variables.Heart_Stage = message.data.Heart_Stage;
			});
			context.setPacketHandled(true);
		}
	}
}
