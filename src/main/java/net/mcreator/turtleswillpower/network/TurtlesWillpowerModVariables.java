/*
 * Keeps three per-player power values on the server and copies them to the owning client. The
 * values live in a data attachment registered through ATTACHMENT_TYPES; code that changes them
 * calls markSyncDirty, and the post-tick handler then sends one message carrying all three doubles
 * and clears the flag. On the client, handleData writes the values into the local player's own
 * attachment. The payload is registered for server-to-client only, under protocol version "1".
 */
package net.mcreator.turtleswillpower.network;

import java.util.function.Supplier;

import net.mcreator.turtleswillpower.TurtlesWillpowerMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TurtlesWillpowerModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TurtlesWillpowerMod.MODID);
	/**
	 * Every entity holds its own copy, starting from zero powers.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Both sides must register version "1" for the payload to be accepted; playToClient lets
		// the server send it but not receive it.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Values marked with markSyncDirty() reach that player's client at the end of its next server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are synced; the client's tick for the same player fails the
		// instanceof test.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			// The flag is cleared before sending, so several changes within one tick produce one
			// message with the latest values.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private, so only this package's sync code reads and clears it; other code sets
		 * it through markSyncDirty.
		 */
		boolean _syncDirty = false;
		public double Willpower = 0;
		public double FearPower = 0;
		public double RagePower = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double willpower, double fearPower, double ragePower) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TurtlesWillpowerMod.MODID, "player_variables_sync"));
		/**
		 * The writer and the reader must keep one field order, willpower, fear, rage, or the
		 * client gets the values swapped.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.willpower);
			buffer.writeDouble(message.fearPower);
			buffer.writeDouble(message.ragePower);
		}, buffer -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));

		/**
		 * Copies the three values at construction, so changes made after it wait for the next
		 * dirty mark.
		 */
		PlayerVariablesSyncMessage(PlayerVariables data) {
			this(data.Willpower, data.FearPower, data.RagePower);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// Runs on the client: its own copy of the player takes the server's values.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Payload handlers run on the network thread; enqueueWork moves the write onto the
			// client's main thread, where the player data is read.
			context.enqueueWork(() -> {
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				// All three values are overwritten together, so the client mirrors the server's
				// full set from one message rather than a partial update.
				_vars.Willpower = message.willpower;
				_vars.FearPower = message.fearPower;
				_vars.RagePower = message.ragePower;
			});
		}
	}
}
