// NeoForge stand-in: sends a payload through its codec to a player's client, where its handler runs.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// A fake player has no client to receive anything.
		if (player instanceof FakePlayer)
			return;
		deliver(player, payload);
		for (CustomPacketPayload other : payloads)
			deliver(player, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(ServerPlayer player, T payload) {
		PayloadRegistrar.ClientboundPayload<T> registered = PayloadRegistrar.toClient((CustomPacketPayload.Type<T>) payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		// Unlike NeoForge, which sends the payload over the connection, the handler runs at once
		// on the calling thread.
		registered.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player.getClientPlayer();
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread, whereas NeoForge queues it for the main
				// thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
