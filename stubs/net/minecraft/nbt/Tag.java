// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.nbt;

public interface Tag {
}
