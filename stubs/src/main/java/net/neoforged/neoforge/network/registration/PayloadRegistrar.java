// NeoForge stand-in: registers payloads with their codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, ClientboundPayload<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_CLIENT.putIfAbsent(type, new ClientboundPayload<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> ClientboundPayload<T> toClient(CustomPacketPayload.Type<T> type) {
		ClientboundPayload<T> payload = (ClientboundPayload<T>) TO_CLIENT.get(type);
		if (payload == null)
			throw new IllegalStateException("Payload " + type.id() + " was never registered to be played to the client");
		return payload;
	}

	public record ClientboundPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
