// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
	}
}
