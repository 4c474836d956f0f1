// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
