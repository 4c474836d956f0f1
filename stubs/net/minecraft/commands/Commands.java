// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.commands;

import java.util.List;

/** Commands are recorded, not run. */
public class Commands {
	private final List<String> log;

	public Commands(List<String> log) {
		this.log = log;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		log.add(command);
	}
}
