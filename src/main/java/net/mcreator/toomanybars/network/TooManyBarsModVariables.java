/*
 * Gives each entity a PlayerVariables attachment of five doubles and a dirty flag, created with
 * zeros on first read. Server-side code that changes the values sets the flag, for example through
 * markSyncDirty. On the next post-tick of that ServerPlayer the whole set is encoded, sent to that
 * player, and the flag cleared. The client handler then puts the decoded object in as the client
 * player's attachment. registerNetworking must run before any sync, since sending looks up the
 * codec and handler it registers by message type.
 */
package net.mcreator.toomanybars.network;

import java.util.function.Supplier;

import net.mcreator.toomanybars.TooManyBarsMod;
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
public class TooManyBarsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, TooManyBarsMod.MODID);
	/**
	 * The builder's supplier makes a fresh all-zero PlayerVariables for each entity the first time
	 * getData reads it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only a ServerPlayer whose flag is set sends; a plain client Player, or a tick with
		// nothing changed, sends nothing.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * The codec does not write this flag, so a decoded copy starts false.
		 */
		public boolean _syncDirty = false;
		public double oxygen_drain = 0;
		public double explosion = 0;
		public double agression = 0;
		public double crafting = 0;
		public double diarrhea = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TooManyBarsMod.MODID, "player_variables_sync"));
		/**
		 * Writer and reader share one order (oxygen_drain, explosion, agression, crafting,
		 * diarrhea), 40 bytes in all; changing one side alone shifts every later value.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.oxygen_drain);
			buffer.writeDouble(message.data.explosion);
			buffer.writeDouble(message.data.agression);
			buffer.writeDouble(message.data.crafting);
			buffer.writeDouble(message.data.diarrhea);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.oxygen_drain = buffer.readDouble();
			data.explosion = buffer.readDouble();
			data.agression = buffer.readDouble();
			data.crafting = buffer.readDouble();
			data.diarrhea = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Stores the decoded object itself rather than copying its fields into the old one.
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
