// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
