/*
 * Defines the a_minceraft:key_h payload carrying two ints and registers it with the mod's network
 * during common setup. The codec writes and reads eventType then pressedms. The handler acts only
 * on packets arriving at the server. It queues an empty task on the main thread and disconnects
 * the sender with the exception message if that task fails.
 */
package net.mcreator.aminceraft.network;

import net.mcreator.aminceraft.AMinceraftMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record HMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("a_minceraft", "key_h"));
	/**
	 * Encoder and decoder must keep the same field order; swapping the reads would exchange the
	 * two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HMessage> type() {
		return TYPE;
	}

	public static void handleData(final HMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AMinceraftMod.addNetworkMessage(HMessage.TYPE, HMessage.STREAM_CODEC, HMessage::handleData);
	}
}
