/*
 * Resolves one random outcome each time an entity triggers it at a block position, keeping the
 * pending outcome in the random field of the entity's player-variables capability. The static
 * execute method places a block at the world origin by one of two routes, rolls random to 1
 * through 52 or clears it, then tests 52 equalities so only the matching branch acts. Each branch
 * spawns entities, drops items, places structures or blocks, runs commands or applies an effect,
 * then resets random to 0 and syncs, letting the next call roll again. Timed sequences queue work
 * through PathLuckyBlockMod.queueServerWork, often nested.
 */
package net.mcreator.pathluckyblock.procedures;

import java.util.Comparator;

import net.mcreator.pathluckyblock.PathLuckyBlockMod;
import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMobEffects;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all behaviour sits in the static execute method, whose only memory between
 * calls is the random field of the entity's capability.
 */
public class LuckyBlockCheminBlockDestroyedByPlayerProcedure {
    /**
     * Instances carry nothing, so constructing one has no effect; callers use the static method
     * directly.
     */
    public LuckyBlockCheminBlockDestroyedByPlayerProcedure() {
    }

    /**
     * Takes the level, the coordinates used as the origin for most outcomes, and the entity that
     * triggered the call. Coordinates are doubles turned into block positions per use, so an
     * offset such as y + 1.0 lands one block above. Some outcomes read the entity's own position
     * instead, and several read it inside queued tasks, so they see where the entity is when the
     * task runs, not where it was at call time.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity makes the whole call a no-op, since both the roll and every outcome go
        // through the entity's capability.
        if (entity != null) {
            // repeat is used only by outcome 15, as the growing delay of its queued pulls; Lucky
            // holds the coin flip below.
            double repeat = 0.0;
            double Lucky = 0.0;
            // Lucky is drawn between the bounds 1 and 2, so exactly one of the two placement
            // routes below is chosen on each call; this flip is independent of the outcome roll.
            Lucky = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
            if (Lucky == 1.0) {
                if (world instanceof ServerLevel _level) {
                    // The command route needs a ServerLevel, so on any other level a flip of 1
                    // places nothing. The source is built at permission level 4 with an empty name
                    // and empty text, so the setblock command runs with the highest permission
                    // level.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0.0, 0.0, 0.0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock 0 0 0 lucky:lucky_block");
                }
            } else {
                // The direct route writes the default state of LUCKY_BLOCK_CHEMIN with flag value
                // 3 through the LevelAccessor itself, so unlike the command route it works on any
                // level type.
                world.m_7731_(new BlockPos(0, 0, 0), PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_49966_(), 3);
            }

            // Non-creative players without a pending outcome roll a new one (1-52); otherwise the outcome is cleared
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 0.0 && !(new Object() {
                // Decides whether the entity counts as creative; the enclosing test negates the
                // result, so a creative entity always falls to the clearing branch and never gets
                // an outcome.
                public boolean checkGamemode(Entity _ent) {
                    // On the server the answer comes from the ServerPlayer's own game mode holder,
                    // compared with GameType.CREATIVE.
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    } else {
                        // Off the server, only a client-side Player is checked, by looking up its
                        // profile id in the client connection's player info; a missing entry
                        // counts as not creative, which is why the lookup is null-checked before
                        // its game type is read.
                        if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        } else {
                            // Every other entity, non-player mobs included, is treated as not
                            // creative, so such an entity can still roll an outcome as long as it
                            // carries the capability.
                            return false;
                        }
                    }
                }
            }.checkGamemode(entity))) {
                // Both bounds have a branch: values 1 and 52 each own a test below, so every roll
                // maps to exactly one outcome. Example: a roll of 14 fails the first 13 tests and
                // then builds the rising column.
                double value = Mth.m_216271_(RandomSource.m_216327_(), 1, 52);
                // Writes happen only through ifPresent, so an entity without the capability never
                // stores a roll, and each read below then falls back to a freshly built
                // PlayerVariables. Every write in this method is followed by syncPlayerVariables
                // on the same entity.
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                // Reaching here means a creative entity or a pending non-zero value; both are set
                // to 0, so a second call while an outcome is still pending cancels it and rolls
                // nothing. value is its own effectively final local because the lambda can only
                // capture an unchanging variable.
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Each test rereads the capability rather than caching it. The tests compare against
            // distinct constants, so at most one branch runs per call, and once that branch resets
            // random to 0 the remaining tests see 0 and fail as well.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 1.0) {
                // Outcome 1 resets before spawning, unlike most branches that reset after acting;
                // either order gives the same result because nothing later in the branch reads
                // random.
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
                // Outcome 1 spawns MELIO one block above the origin with MOB_SUMMONED as the
                // reason; as with every spawn here, a level that is not a ServerLevel gets the
                // reset but no entity.
                if (world instanceof ServerLevel _level) {
                    PathLuckyBlockModEntities.MELIO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                }
            }

            // Outcome 2 mirrors outcome 1 with VITO as the spawned type, again resetting before
            // the spawn.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 2.0) {
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
                if (world instanceof ServerLevel _level) {
                    PathLuckyBlockModEntities.VITO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                }
            }

            // Outcome 3 drops a single PATH_LUCKY_SWORD item.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 3.0) {
                if (world instanceof ServerLevel _level) {
                    // The drop point one block above the origin is shared by nearly every item
                    // outcome; outcomes 4 and 50 start four blocks up instead.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_LUCKY_SWORD.get()));
                    // m_32010_(10) is applied to every dropped ItemEntity in this method before it
                    // is added to the level with m_7967_.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 4 showers several block items of f_152481_ from four blocks above the
            // origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 4.0) {
                // The loop bound is redrawn on every check, so indexes 0 to 7 always pass (each
                // draw is at least 8) and index 16 never does; the count lies between 8 and 16 but
                // is not uniform. Example: at index 8 the loop continues unless that draw is
                // exactly 8.
                for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); ++index0) {
                    // All tasks are queued with the same delay of 2 from one loop, so they share
                    // one delay instead of being staggered; each re-checks for a ServerLevel when
                    // it runs.
                    PathLuckyBlockMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 4.0, z, new ItemStack(Blocks.f_152481_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }

                    });
                }

                // The reset happens now, before any queued drop runs, so a new roll is possible
                // while the drops are still pending.
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 5 spawns NPCSACHA one block above the origin, resetting first like outcomes
            // 1 and 2.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 5.0) {
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
                if (world instanceof ServerLevel _level) {
                    PathLuckyBlockModEntities.NPCSACHA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                }
            }

            // Outcome 6 spawns CHEMIN_EVEILLE one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 6.0) {
                if (world instanceof ServerLevel _level) {
                    // Only the return value of the spawn is kept; the position is the origin one
                    // block up, converted from the double coordinates by BlockPos.m_274561_.
                    Entity entityToSpawn = PathLuckyBlockModEntities.CHEMIN_EVEILLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    // m_262496_ may hand back null, so the follow-up m_20334_ call with three
                    // zeros is guarded; this spawn-then-guard shape repeats for most entity
                    // outcomes below.
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 7 spawns a PATH_FAIRY and then tries to give the nearest fairy to the
            // breaking player.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 7.0) {
                if (world instanceof ServerLevel _level) {
                    // The spawned entity is not used for the taming below; the fairy is found
                    // again by a search instead.
                    Entity entityToSpawn = PathLuckyBlockModEntities.PATH_FAIRY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // The search covers a box of size 4 around the spawn point one block above the
                // origin and takes the first entity after sorting by m_20275_ against that point,
                // so an older fairy nearer the point would be picked instead of the new one.
                Entity nearestFairy = world.m_6443_(PathFairyEntity.class, AABB.m_165882_(new Vec3(x, y + 1.0, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                    // The anonymous object exists to build a comparator keyed on m_20275_ for a
                    // fixed point; the same helper shape is repeated for every nearest-entity
                    // search in this method.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y + 1.0, z)).findFirst().orElse(null);

                // orElse(null) yields null when the box holds no fairy, and instanceof is false
                // for null, so an empty search skips taming without an exception; a breaker that
                // is not a Player also skips it.
                if (nearestFairy instanceof TamableAnimal _toTame) {
                    if (entity instanceof Player _owner) {
                        _toTame.m_21828_(_owner);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 8 spawns GIANT_PATH a full 100 blocks above the origin and schedules
            // particles at the origin for later.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 8.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_PATH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 100.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // After a delay of 65 the task sends particle type f_123813_ at the origin itself,
                // not at the spawn height, passing 10 with spreads of 5.0 and 1.0 on each call.
                PathLuckyBlockMod.queueServerWork(65, () -> {
                    // The loop runs inside the one task, so all ten calls happen in the same run;
                    // it multiplies the particle amount rather than extending the duration.
                    for(int index1 = 0; index1 < 10; ++index1) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5.0, 5.0, 5.0, 1.0);
                        }
                    }

                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 9 places the giant_path_diamond template from the path_lucky_block
            // namespace.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 9.0) {
                if (world instanceof ServerLevel _serverworld) {
                    // The template is looked up by name each time; a null result skips placement
                    // and leaves only the reset.
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "giant_path_diamond"));
                    if (template != null) {
                        // Both position arguments are the same corner, three blocks back on x and
                        // z at the origin's height; with rotation NONE and mirror NONE the
                        // template keeps its stored orientation. Example: an origin at (100, 64,
                        // 200) puts the corner at (97, 64, 197).
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3.0, y, z - 3.0), BlockPos.m_274561_(x - 3.0, y, z - 3.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 10 is outcome 9 with the giant_path_iron template at the same corner offset.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 10.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "giant_path_iron"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3.0, y, z - 3.0), BlockPos.m_274561_(x - 3.0, y, z - 3.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 11 hands a PATH_BOMB straight to a Player breaker instead of dropping it;
            // any other entity type gets only the reset.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 11.0) {
                if (entity instanceof Player _player) {
                    // A new stack is built, copied with m_41777_ and given a count of 1 with
                    // m_41764_ before being handed over.
                    ItemStack _setstack = (new ItemStack(PathLuckyBlockModItems.PATH_BOMB.get())).m_41777_();
                    _setstack.m_41764_(1);
                    // Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
                    // inventory and drops whatever does not fit, so a full inventory still yields
                    // the bomb.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 12 places lucky_structure with its corner offset by two blocks on x and z
            // instead of three, at the origin's height.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 12.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "lucky_structure"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2.0, y, z - 2.0), BlockPos.m_274561_(x - 2.0, y, z - 2.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 13 summons a creeper carrying a cat passenger through a server command.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 13.0) {
                if (world instanceof ServerLevel _level) {
                    // The command source sits one block above the origin and the command's own ~
                    // ~1 ~ adds another block, so the creeper appears two blocks above the origin;
                    // the passenger data is carried in the same string and must stay valid command
                    // syntax.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.0, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon minecraft:creeper ~ ~1 ~ {Passengers:[{id:\"minecraft:cat\",CatType:1,ActiveEffects:[{Id:14,Amplifier:0,Duration:2147483647}]}]}");
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 14 builds a column of block f_152481_ one block per step, capped at y + 10
            // by block f_50090_ together with an entity of type f_20465_.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 14.0) {
                // The first block replaces the block at the origin immediately; the nine higher
                // ones come from the nested chain below.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152481_.m_49966_(), 3);
                // Each step queues the next with delay 5, so heights y+1 through y+9 appear at 5,
                // 10, and so on up to 45 ticks, and the cap at 50; nesting rather than looping is
                // what staggers them, since sibling tasks queued with the same delay would share
                // it.
                PathLuckyBlockMod.queueServerWork(5, () -> {
                    world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_152481_.m_49966_(), 3);
                    PathLuckyBlockMod.queueServerWork(5, () -> {
                        world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z), Blocks.f_152481_.m_49966_(), 3);
                        PathLuckyBlockMod.queueServerWork(5, () -> {
                            world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z), Blocks.f_152481_.m_49966_(), 3);
                            PathLuckyBlockMod.queueServerWork(5, () -> {
                                world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z), Blocks.f_152481_.m_49966_(), 3);
                                PathLuckyBlockMod.queueServerWork(5, () -> {
                                    world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z), Blocks.f_152481_.m_49966_(), 3);
                                    PathLuckyBlockMod.queueServerWork(5, () -> {
                                        world.m_7731_(BlockPos.m_274561_(x, y + 6.0, z), Blocks.f_152481_.m_49966_(), 3);
                                        PathLuckyBlockMod.queueServerWork(5, () -> {
                                            world.m_7731_(BlockPos.m_274561_(x, y + 7.0, z), Blocks.f_152481_.m_49966_(), 3);
                                            PathLuckyBlockMod.queueServerWork(5, () -> {
                                                world.m_7731_(BlockPos.m_274561_(x, y + 8.0, z), Blocks.f_152481_.m_49966_(), 3);
                                                PathLuckyBlockMod.queueServerWork(5, () -> {
                                                    world.m_7731_(BlockPos.m_274561_(x, y + 9.0, z), Blocks.f_152481_.m_49966_(), 3);
                                                    PathLuckyBlockMod.queueServerWork(5, () -> {
                                                        // The last step, 50 ticks in, swaps the block type
                                                        // for the cap.
                                                        world.m_7731_(BlockPos.m_274561_(x, y + 10.0, z), Blocks.f_50090_.m_49966_(), 3);
                                                        if (world instanceof ServerLevel _level) {
                                                            // The spawn uses the same block position as the cap,
                                                            // y + 10, with MOB_SUMMONED like the other spawns.
                                                            Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 10.0, z), MobSpawnType.MOB_SUMMONED);
                                                            if (entityToSpawn != null) {
                                                                entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                                                            }
                                                        }

                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 15 spawns an entity of type f_20515_ above the origin, then repeatedly moves
            // the nearest PrimedTnt within range onto the breaker.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 15.0) {
                if (world instanceof ServerLevel _level) {
                    // The pulls that follow do not depend on this spawn returning an entity, only
                    // on some PrimedTnt being within the size-80 box around the breaker.
                    Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // repeat is set back to 0 so the first pull's delay starts at 2, even though the
                // variable is declared once for the whole call.
                repeat = 0.0;

                // Every 2 ticks, pull the nearest primed TNT onto the player
                for(int index2 = 0; index2 < 39 && !world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).isEmpty(); ++index2) {
                    // The delay grows by 2 per iteration: iteration 0 queues at 2, iteration 38 at
                    // 78. The loop test is evaluated within this one call, where queuing spawns
                    // nothing, so it either queues all 39 pulls or none.
                    repeat += 2.0;
                    // repeat is passed by value as the delay argument, not captured by the lambda,
                    // which is why a changing local can be used; (int) converts the even values
                    // 2.0 to 78.0 exactly.
                    PathLuckyBlockMod.queueServerWork((int)repeat, () -> {
                        // Each pull reruns the search around the breaker's current position, so it
                        // follows the breaker; if no PrimedTnt is left in the box at that moment,
                        // the pull does nothing.
                        if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).isEmpty()) {
                            Entity _ent = world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).stream().sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
                            // The chosen PrimedTnt is moved with m_6021_ to the breaker's
                            // coordinates as read when the task runs; the list was just checked
                            // non-empty, so findFirst cannot give null here.
                            _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                            if (_ent instanceof ServerPlayer _serverPlayer) {
                                _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                            }
                        }

                    });
                }

                // A final task at delay 78, the same delay as the last pull, checks again for any
                // PrimedTnt near the breaker and, if one is found, plays the entity.cat.death
                // sound at the origin.
                PathLuckyBlockMod.queueServerWork(78, () -> {
                    if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).isEmpty()) {
                        if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_9236_().m_5776_()) {
                            world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 80.0, 80.0, 80.0), (e) -> true).stream().sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_146870_();
                        }

                        // The sound call is picked by m_5776_ of the level: m_5594_ with a null
                        // player when it is false, m_7785_ when it is true; a LevelAccessor that
                        // is not a Level plays nothing.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), SoundSource.MASTER, 1.0F, 1.0F);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), SoundSource.MASTER, 1.0F, 1.0F, false);
                            }
                        }
                    }

                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 16 spawns the same f_20515_ type as outcome 15 but pulls only once, after a
            // delay of 50.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 16.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                PathLuckyBlockMod.queueServerWork(50, () -> {
                    // Here the search box is centred on the origin rather than on the breaker, so
                    // a PrimedTnt near the origin is moved even if the breaker has walked far
                    // away.
                    if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(x, y, z), 80.0, 80.0, 80.0), (e) -> true).isEmpty()) {
                        Entity _ent = world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(x, y, z), 80.0, 80.0, 80.0), (e) -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null);
                        // The destination is read when the task runs, 50 ticks after the call, so
                        // it uses the breaker's position at that moment.
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                        }
                    }

                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 17 drops a random number of Items.f_42572_ stacks one block above the
            // origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 17.0) {
                // As in outcome 4 the bound is redrawn on every check, here between 8 and 24, so 8
                // to 24 drops result; these are added right away, not queued.
                for(int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 8, 24); ++index3) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(Items.f_42572_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 18 summons a tamed, saddled horse with a custom name, held item and
            // attribute through a command string.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 18.0) {
                if (world instanceof ServerLevel _level) {
                    // The source sits one block above the origin and the command uses ~ ~ ~, so
                    // the horse appears one block above the origin; the NBT is parsed only when
                    // the command runs, so a syntax error shows up then.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.0, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon horse ~ ~ ~ {Variant:0,SaddleItem:{id:saddle,Count:1},Tame:1,CustomName:'[{\"text\":\"Rapido\"}]',CustomNameVisible:1b,HandItems:[{id:enchanted_golden_apple,Count:1}],HandDropChances:[1f],Attributes:[{Name:\"generic.movement_speed\",Base:0.7f}]}");
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 19 drops two items together: CD_MISSIONS_IMPOSSIBLES and a block item of
            // f_50131_.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 19.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.CD_MISSIONS_IMPOSSIBLES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                // The second drop repeats the ServerLevel check on its own; both drops land at the
                // same point one block above the origin.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(Blocks.f_50131_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 20 spawns CHEMIN_COFFRE and tries to tame the nearest CheminCoffreEntity to
            // the breaking player, as outcome 7 does for fairies.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 20.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // This search is centred on the origin itself while the spawn was one block above;
                // the size-4 box still reaches that point, but any nearer CheminCoffreEntity
                // already there would be chosen.
                Entity nearestChest = world.m_6443_(CheminCoffreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);

                // An empty search gives null, which fails instanceof, so no taming is tried; a
                // breaker that is not a Player is skipped the same way.
                if (nearestChest instanceof TamableAnimal _toTame) {
                    if (entity instanceof Player _owner) {
                        _toTame.m_21828_(_owner);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 21 spawns three entities of type f_20465_ at once, then stages the
            // ANTAGONISTE appearance eight ticks later.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 21.0) {
                if (world instanceof ServerLevel _level) {
                    // The three spawn positions are identical and use the origin's own height
                    // rather than y + 1.
                    Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // Everything in this task runs after a delay of 8, in this order: spawn, effect on
                // a Zombie, weather command, chat line.
                PathLuckyBlockMod.queueServerWork(8, () -> {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = PathLuckyBlockModEntities.ANTAGONISTE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        }
                    }

                    // The effect target is the nearest Zombie in a size-4 box around the origin,
                    // searched after the ANTAGONISTE spawn; any Zombie in the box qualifies,
                    // including ones present before the outcome.
                    Entity nearestZombie = world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null);
                    // A Zombie is always a LivingEntity, so this test mainly screens out the null
                    // from an empty search; effect f_19596_ is applied for 60 ticks at amplifier 1
                    // with both flags false, and only where the level's m_5776_ is false.
                    if (nearestZombie instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
                        }
                    }

                    // The weather thunder command runs from a level-4 source at the origin; the
                    // weather it sets applies to the whole level, not only the area around the
                    // block.
                    if (world instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
                    }

                    // The message goes through the server's player list, so it is skipped when
                    // m_5776_ is true or m_7654_ returns null.
                    if (!world.m_5776_() && world.m_7654_() != null) {
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<l'Antagoniste> Tu vas le regretter ..."), false);
                    }

                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 22 places a FAKE_DIAMOND_BLOCK one block above the origin and spawns an
            // f_20465_ entity at the origin below it.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 22.0) {
                // The block is written directly with flag value 3, so it replaces whatever is at y
                // + 1 and works on any LevelAccessor, unlike the spawn.
                world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), PathLuckyBlockModBlocks.FAKE_DIAMOND_BLOCK.get().m_49966_(), 3);
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 23 surrounds the spot with four f_20451_ entities and drops a FAKE_ELYTRA
            // plus a bundle of FAKE_FIRE_WORK items.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 23.0) {
                if (world instanceof ServerLevel _level) {
                    // The four spawns sit one block above the origin at the diagonal corners, in
                    // the order (+1, +1), (-1, +1), (-1, -1), (+1, -1) on x and z.
                    Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // The FAKE_ELYTRA drop is a single item one block above the origin, added between
                // the four spawns and the fireworks.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.FAKE_ELYTRA.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                // The firework bound is redrawn on every check between 8 and 16, giving 8 to 16
                // drops as in outcome 4, but these are added immediately rather than queued.
                for(int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); ++index4) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.FAKE_FIRE_WORK.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 24 spawns 64 entities of type f_20515_ from 16 blocks above the origin
            // across a wide square.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 24.0) {
                // The count is fixed at 64 here, unlike the redrawn bounds of the item showers.
                for(int index5 = 0; index5 < 64; ++index5) {
                    if (world instanceof ServerLevel _level) {
                        // Each spawn draws its own x and z offsets in -20 to 20; the z draw is
                        // subtracted, which gives the same spread because the range is symmetric.
                        // Example: draws of 7 and -3 give (x + 7, y + 16, z + 3). With 41 by 41
                        // possible columns, several spawns can share one.
                        Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        }
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 25 spawns six pairs of entities, one of type f_20523_ and one of type
            // f_20567_ per pair, twelve in all.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 25.0) {
                for(int index6 = 0; index6 < 6; ++index6) {
                    if (world instanceof ServerLevel _level) {
                        // Each spawn draws fresh offsets from -1 to 1 on x and z, so all twelve
                        // land within the 3 by 3 area one block above the origin, possibly several
                        // in one block.
                        Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 1.0, z - Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        }
                    }

                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 1.0, z - Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        }
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 26 applies the YOUR_PATH effect to the breaker when it is a living entity;
            // any other breaker gets only the reset.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 26.0) {
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_()) {
                        // The instance lasts 1000 ticks at amplifier 1 with ambient false and
                        // visible true, and is applied only where the level's m_5776_ is false.
                        _entity.m_7292_(new MobEffectInstance(PathLuckyBlockModMobEffects.YOUR_PATH.get(), 1000, 1, false, true));
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 27 places the path_statue template one block above the origin with a random
            // rotation.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 27.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "path_statue"));
                    if (template != null) {
                        // Rotation comes from Rotation.m_221990_ with the level's random source,
                        // and both position arguments are the corner (x - 3, y + 1, z - 3), so the
                        // statue can extend in a different direction from that corner on each use;
                        // outcome 35 places the same template unrotated at the origin's height.
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3.0, y + 1.0, z - 3.0), BlockPos.m_274561_(x - 3.0, y + 1.0, z - 3.0), (new StructurePlaceSettings()).m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 28 drops a single BAGUE_CAMMOUFLAGE item one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 28.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.BAGUE_CAMMOUFLAGE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 29 scatters blocks of five types in a flat layer 16 blocks above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 29.0) {
                // 32 iterations of ten writes give 320 placements with fresh offsets in -20 to 20,
                // over at most 1681 distinct columns; a later write at the same spot replaces an
                // earlier one. Each of the five types is written twice per iteration.
                for(int index7 = 0; index7 < 32; ++index7) {
                    // Each write draws its own two offsets, so the ten writes in one iteration
                    // scatter independently, all with flag value 3.
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50512_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50511_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50509_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50510_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50514_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50512_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50511_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50509_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50510_.m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50514_.m_49966_(), 3);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 30 drops a single PATH_APPLE one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 30.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_APPLE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 31 stacks seven different blocks from the origin upward, one every 5 ticks,
            // then spawns two entities on top.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 31.0) {
                // The origin gets block f_50318_ at once; the chain then writes y + 1 at 5 ticks,
                // y + 2 at 10, and so on up to y + 6 at 30.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50318_.m_49966_(), 3);
                PathLuckyBlockMod.queueServerWork(5, () -> {
                    world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50310_.m_49966_(), 3);
                    PathLuckyBlockMod.queueServerWork(5, () -> {
                        world.m_7731_(BlockPos.m_274561_(x, y + 2.0, z), Blocks.f_50314_.m_49966_(), 3);
                        PathLuckyBlockMod.queueServerWork(5, () -> {
                            world.m_7731_(BlockPos.m_274561_(x, y + 3.0, z), Blocks.f_50316_.m_49966_(), 3);
                            PathLuckyBlockMod.queueServerWork(5, () -> {
                                world.m_7731_(BlockPos.m_274561_(x, y + 4.0, z), Blocks.f_260630_.m_49966_(), 3);
                                PathLuckyBlockMod.queueServerWork(5, () -> {
                                    world.m_7731_(BlockPos.m_274561_(x, y + 5.0, z), Blocks.f_50320_.m_49966_(), 3);
                                    PathLuckyBlockMod.queueServerWork(5, () -> {
                                        // At 30 ticks the last block goes in at y + 6 and an
                                        // f_20558_ entity is spawned just above it at y + 7.
                                        world.m_7731_(BlockPos.m_274561_(x, y + 6.0, z), Blocks.f_50313_.m_49966_(), 3);
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 7.0, z), MobSpawnType.MOB_SUMMONED);
                                            if (entityToSpawn != null) {
                                                entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                                            }
                                        }

                                        // Five ticks later, at 35, an f_20465_ entity is spawned
                                        // at the same y + 7 position.
                                        PathLuckyBlockMod.queueServerWork(5, () -> {
                                            if (world instanceof ServerLevel _level) {
                                                Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 7.0, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                                                }
                                            }

                                        });
                                    });
                                });
                            });
                        });
                    });
                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 32 resets first and then queues 25 spawns of type f_20485_ six blocks above
            // the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 32.0) {
                // Resetting before the loop frees the roll immediately, even though the spawns are
                // still 5 ticks away.
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });

                // All 25 tasks share delay 5 because the loop queues siblings rather than nesting
                // them, so the spawns are not staggered; each re-checks for a ServerLevel when it
                // runs.
                for(int index8 = 0; index8 < 25; ++index8) {
                    PathLuckyBlockMod.queueServerWork(5, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 6.0, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                            }
                        }

                    });
                }
            }

            // Outcome 33 drops the TSHIRT_NOIR_GALACTIQUE_CHESTPLATE and
            // TSHIRT_BLANC_GALACTIQUE_CHESTPLATE items together at the same point.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 33.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.TSHIRT_NOIR_GALACTIQUE_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.TSHIRT_BLANC_GALACTIQUE_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 34 drops CADEAU_CHEMIN items; the bound is redrawn on every check between 2
            // and 5, so indexes 0 and 1 always pass and 2 to 5 drops result.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 34.0) {
                for(int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); ++index9) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.CADEAU_CHEMIN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 35 places path_statue at the origin's height with rotation NONE, the fixed
            // counterpart of outcome 27, with its corner at (x - 3, y, z - 3).
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 35.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "path_statue"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3.0, y, z - 3.0), BlockPos.m_274561_(x - 3.0, y, z - 3.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 36 drops a single PATH_LUCKY_BOW one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 36.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_LUCKY_BOW.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 37 places the lucky_prison template around the breaker and spawns two
            // f_20515_ entities above it.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 37.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "lucky_prison"));
                    if (template != null) {
                        // The corner comes from the breaker's own coordinates, one block back on x
                        // and z and two below its y, not from the origin; a breaker at (10, 64,
                        // 20) gives a corner at (9, 62, 19).
                        template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 1.0, entity.m_20186_() - 2.0, entity.m_20189_() - 1.0), BlockPos.m_274561_(entity.m_20185_() - 1.0, entity.m_20186_() - 2.0, entity.m_20189_() - 1.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                // The reset sits between the placement and the spawns; nothing after it reads
                // random, so its position does not change the result.
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
                // The two spawns use the breaker's coordinates 15 and 16 blocks up, read now
                // rather than in a later task.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 15.0, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 16.0, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }
            }

            // Outcome 38 places the same prison around the breaker and, after a delay of 60, runs
            // a fill command around where the breaker then stands.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 38.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "lucky_prison"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 1.0, entity.m_20186_() - 2.0, entity.m_20189_() - 1.0), BlockPos.m_274561_(entity.m_20185_() - 1.0, entity.m_20186_() - 2.0, entity.m_20189_() - 1.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                // The breaker's coordinates are read inside the task, so the fill follows the
                // breaker if it moved during the 60 ticks.
                PathLuckyBlockMod.queueServerWork(60, () -> {
                    if (world instanceof ServerLevel _level) {
                        // The region spans ~2 to ~-2 on x and z and ~ down to ~-5 on y, 5 by 6 by
                        // 5 for 150 blocks, and only smooth_stone inside it is replaced by lava.
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~2 ~ ~2 ~-2 ~-5 ~-2 lava replace smooth_stone");
                    }

                });
                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 39 drops a PATHPENDANT_HELMET; outcomes 40 to 43 follow with the four
            // PATH_ARMOR pieces, one per outcome.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 39.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATHPENDANT_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 40 drops PATH_ARMOR_HELMET at the usual point one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 40.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 41 drops PATH_ARMOR_CHESTPLATE at the same point.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 41.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 42 drops PATH_ARMOR_LEGGINGS at the same point.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 42.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 43 drops PATH_ARMOR_BOOTS, completing the armor set spread over outcomes 40
            // to 43.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 43.0) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 44 spawns four GIANT_SWORD entities 30 blocks above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 44.0) {
                if (world instanceof ServerLevel _level) {
                    // The four positions are (x - 5, z - 5), (x - 5, z + 5), (x + 5, z - 5) and (x
                    // + 5, z + 5), forming a square 10 blocks across centred on the origin.
                    Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5.0, y + 30.0, z - 5.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5.0, y + 30.0, z + 5.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5.0, y + 30.0, z - 5.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5.0, y + 30.0, z + 5.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 45 spawns three entities of type f_20459_; the plus and minus 0.0 offsets
            // are zero, so all three share the block one above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 45.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x - 0.0, y + 1.0, z - 0.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 46 follows outcome 29's pattern with DIRT_PATH_BLOCK only, writing at y + 16
            // within 20 blocks on x and z.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 46.0) {
                // 32 iterations of ten independently drawn writes give 320 placements over at most
                // 1681 columns at one height, so overlaps are possible and the later write wins.
                for(int index10 = 0; index10 < 32; ++index10) {
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                    world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + 16.0, z - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), PathLuckyBlockModBlocks.DIRT_PATH_BLOCK.get().m_49966_(), 3);
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 47 spawns TURTLEMAN one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 47.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.TURTLEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 48 spawns STANDING_COW one block above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 48.0) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = PathLuckyBlockModEntities.STANDING_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 49 spawns an f_20555_ entity and, five ticks later, tags the nearest
            // Chicken; it is the one branch whose reset is deferred into a queued task.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 49.0) {
                if (world instanceof ServerLevel _level) {
                    // The spawn is one block above the origin, inside the size-4 box around the
                    // origin that the queued task searches.
                    Entity entityToSpawn = EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y + 1.0, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                    }
                }

                // Turn the nearest chicken into a golden chick
                PathLuckyBlockMod.queueServerWork(5, () -> {
                    // An empty box skips tagging, but the reset further down in the same task
                    // still runs.
                    if (!world.m_6443_(Chicken.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).isEmpty()) {
                        // Three separate searches run within the same task with nothing moving
                        // between them, so they pick the same Chicken; this first one stores the
                        // boolean golden as true in its persistent data.
                        world.m_6443_(Chicken.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).getPersistentData().m_128379_("golden", true);
                        // The second search stores the double egg as 4000.0 in the same Chicken's
                        // persistent data.
                        world.m_6443_(Chicken.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).getPersistentData().m_128347_("egg", 4000.0);
                        // The third search gives the same Chicken a literal custom name through
                        // m_6593_, using the string exactly as written.
                        world.m_6443_(Chicken.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), (e) -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble((_entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_6593_(Component.m_237113_("§&Golden Chick"));
                    }

                    // Until this task runs, random stays at 49; a second call within those 5 ticks
                    // finds it non-zero, clears it and gets no outcome, and this reset then writes
                    // 0 again.
                    double value = 0.0;
                    entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                        capability.random = value;
                        capability.syncPlayerVariables(entity);
                    });
                });
            }

            // Outcome 50 mirrors outcome 4 with LOW_PIXEL_PATH block items dropped from four
            // blocks above the origin.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 50.0) {
                // The bound is redrawn on every check, giving 8 to 16 tasks, all queued with the
                // same delay of 2.
                for(int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); ++index11) {
                    PathLuckyBlockMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 4.0, z, new ItemStack(PathLuckyBlockModBlocks.LOW_PIXEL_PATH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }

                    });
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 51 places path_tree one block above the origin, with its corner at (x - 2, y
            // + 1, z - 3), an offset that differs on x and z.
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 51.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "path_tree"));
                    if (template != null) {
                        // Both position arguments are the same corner, so with rotation NONE and
                        // mirror NONE the tree extends from it in its stored orientation.
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2.0, y + 1.0, z - 3.0), BlockPos.m_274561_(x - 2.0, y + 1.0, z - 3.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Outcome 52, the top of the roll range, places path_ore_vein with its corner at (x -
            // 2, y + 1, z - 2).
            if (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables()).random == 52.0) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "path_ore_vein"));
                    if (template != null) {
                        // A missing template leaves only the reset, as for every structure outcome
                        // in this method.
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2.0, y + 1.0, z - 2.0), BlockPos.m_274561_(x - 2.0, y + 1.0, z - 2.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                double value = 0.0;
                entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.random = value;
                    capability.syncPlayerVariables(entity);
                });
            }

        }
    }
}
