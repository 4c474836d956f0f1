// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.network.chat;

// Translatable text keeps its key: the stand-in has no language files.
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
