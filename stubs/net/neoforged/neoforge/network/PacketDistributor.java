// Stand-in for NeoForge's PacketDistributor and the network: encodes the payload with the codec
// registered for its type, decodes it and hands it to the registered handler on the client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec codec = PayloadRegistrar.CODECS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encoder().accept(buffer, payload);
		IPayloadContext context = () -> Minecraft.getInstance().player;
		((IPayloadHandler) PayloadRegistrar.HANDLERS.get(payload.type())).handle(codec.decoder().apply(buffer), context);
	}
}
