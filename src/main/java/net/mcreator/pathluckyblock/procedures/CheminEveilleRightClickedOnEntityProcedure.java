/*
 * When the entity's persistent "Fleur" value is at least 4000, this spawns an experience orb worth
 * 2 and an item of Blocks.f_50117_ at x, y, z. It then resets Fleur to 0, and if the entity is a
 * CheminEveilleEntity it sets its animation to "empty". Below 4000 nothing happens.
 */
package net.mcreator.pathluckyblock.procedures;

import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheminEveilleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Fleur") >= 4000) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50117_));
				// m_32010_ with 10 is applied before the item entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Resetting to 0 means the value must climb back to 4000 before another drop can
			// happen.
			entity.getPersistentData().m_128347_("Fleur", 0);
			if (entity instanceof CheminEveilleEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
