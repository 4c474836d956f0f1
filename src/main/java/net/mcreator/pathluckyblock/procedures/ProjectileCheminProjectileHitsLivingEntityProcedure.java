/*
 * Applies one random outcome at a position on behalf of the source entity. It rolls a whole
 * number, stores it in the `random` field of that entity's player-variables capability with a
 * sync, then checks the stored value against 1 to 6 in turn. Each matching branch writes 0 back to
 * the field. Outcome 1 only resets. Outcomes 2 to 6 cause an explosion of strength 2, place a
 * structure, set a block, spawn four mobs, or throw three potions.
 */
package net.mcreator.pathluckyblock.procedures;

import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ProjectileCheminProjectileHitsLivingEntityProcedure {
	/**
	 * The capability read and written belongs to sourceentity, not to any other entity. A null
	 * sourceentity ends the call before anything is rolled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double destin = 0;
		{
			// The roll is stored and synced before any check, and every later check reads it back
			// from the capability. Without the capability, ifPresent does nothing and the checks
			// read a freshly built PlayerVariables.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 1) {
			// Outcome 1 has no effect beyond writing 0 back into the field.
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 2) {
			if (world instanceof Level _level) {
				// The explosion is created only when the level is not client side. It has strength
				// 2 at the exact coordinates, with no source entity and TNT interaction.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.TNT);
				}
			}
			// Writing 0 here leaves the field at a value none of the following checks match.
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 3) {
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// A null result from the template lookup skips placement, leaving only the reset
				// done just above.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "giant_path_iron"));
				// The corner is offset by -3 on x and z. For example, a hit at (5, 70, 5) places
				// from (2, 70, 2), which is used as both position and pivot, with no rotation or
				// mirror and flag 3.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 4) {
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The block is set two blocks above the point with flag 3, through the LevelAccessor
			// directly, so no ServerLevel is required.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 5) {
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Each of the four spawns targets the same position two blocks up. A spawn can
				// yield null, hence the check before touching it.
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zero is passed on every axis to the spawned entity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if ((sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 6) {
			destin = 0;
			{
				double _setval = destin;
				sourceentity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object exists only to build a ThrownPotion holding a default item
				// stack with the given potion. Only the potion differs between the three blocks.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// The potion is set at the hit coordinates, then launched toward (1, 1, 1) with
				// speed 1 and spread 0, the same for all three.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				// Until it is added to the level, the built potion is not part of the world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43615_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
