/*
 * Applies one random outcome at a position on behalf of an entity. It rolls a whole number, stores
 * it in the `random` field of the entity's player-variables capability (syncing it), and then
 * tests that stored field against 1 to 7 in turn. Each matching branch writes 0 back to the same
 * field, so the field ends at 0 whenever the capability is present. Outcomes 1 and 7 do nothing
 * else. Outcomes 2 to 6 cause an explosion, place a structure, set a block, spawn four mobs, or
 * throw three potions at the given coordinates.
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

public class ProjectileCheminBlocProcedure {
	/**
	 * The entity must be non-null or nothing happens. Effects that need a Level or ServerLevel are
	 * skipped when world is neither, but the block placement for outcome 4 works on any
	 * LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double destin = 0.0;
		{
			// The roll is written to the capability first and then read back by every check below,
			// so the capability field, not a local, carries the result. If the entity has no such
			// capability, ifPresent does nothing and each check reads a freshly built
			// PlayerVariables instead.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 1) {
			// For outcome 1 the only effect is writing 0 back and syncing it to the entity's
			// player variables.
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Outcome 7 also only resets the field to 0.
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 7) {
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 2) {
			if (world instanceof Level _level) {
				// The explosion is created only when the level is not client side. It has strength
				// 3 centred on the exact coordinates, no source entity, and TNT interaction.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.TNT);
				}
			}
			// The reset comes after the explosion here, but the order does not change which later
			// branch runs. The field becomes 0, which none of the later checks test for.
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 3) {
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its namespaced id. When the lookup gives null, no
				// structure is placed and only the reset has happened.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "giant_path_iron"));
				// The placement corner is shifted 3 blocks back on x and z. For example, a hit at
				// (10, 64, 20) uses (7, 64, 17) as both the position and the pivot, with no
				// rotation or mirroring and flag 3.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 4) {
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block state is set two blocks above the given point with flag 3. This call goes
			// straight through the LevelAccessor, so it runs even when world is not a ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 5) {
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Four mobs are spawned at the same spot two blocks above the point. Each spawn
				// call can return null, so each result is checked before use.
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zero is passed on all three axes to the newly spawned entity.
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
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 6) {
			destin = 0.0;
			{
				double _setval = destin;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.random = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only builds a ThrownPotion whose item is a default stack
				// carrying the chosen potion. The three blocks in this branch differ only in that
				// potion.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// The potion is positioned before it is launched along direction (1, 1, 1) with
				// speed 1 and spread 0. All three potions get identical arguments.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				// Adding the entity to the server level is what makes the built potion exist in
				// the world.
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
