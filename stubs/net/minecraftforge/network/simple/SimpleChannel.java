// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.StandInGame;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Handled on the server, the game's player as sender, when the game delivers it (after the client action that sent it). */
	public <M> void sendToServer(M message) {
		StandInGame.current().toServer(transfer(message, StandInGame.current().player));
	}

	/** Handled on the client side. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		transfer(message, null).run();
	}

	/** Encodes now; the returned delivery decodes and hands the message to its handler. */
	@SuppressWarnings("unchecked")
	private <M> Runnable transfer(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			m.handler.accept(m.decoder.apply(buf), () -> context);
		};
	}
}
