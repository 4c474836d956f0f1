// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * True even for an unchanged mode, where the game returns false.
	 */
	public boolean m_143403_(GameType mode) {
		f_8941_.mode = mode;
		return true;
	}
}
