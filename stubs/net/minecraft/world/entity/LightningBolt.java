// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Only kept in the level; it strikes nothing here.
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
