// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
