// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.eventbus.api;

public class Event {
}
