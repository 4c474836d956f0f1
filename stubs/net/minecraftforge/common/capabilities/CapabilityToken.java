// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.common.capabilities;

/** Subclassed anonymously, so its type argument is readable at run time. */
public abstract class CapabilityToken<T> {
}
