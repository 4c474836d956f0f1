/*
 * Runs an armor-set power when the player right-clicks with nothing targeted, choosing one of four
 * effects by the per-player pouvoir value. The client listener sends an empty message to the
 * server and also calls execute locally, and the server handler then calls execute for the sender.
 * Inside execute the four worn pieces and a CooldownPouvoir of at least 2999 are checked against
 * the player variables capability, the branch for pouvoir 0 to 3 runs, and the cooldown is reset
 * to 0 and synced. The shield branch chains delayed server work so its structure stages appear one
 * after another.
 */
package net.mcreator.pathluckyblock.procedures;

import java.util.Comparator;
import java.util.function.Supplier;

import net.mcreator.pathluckyblock.PathLuckyBlockMod;
import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.mcreator.pathluckyblock.entity.ShootAbilityEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModParticleTypes;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registered only for the client distribution, so onRightClick never runs on a dedicated server;
 * server-side work arrives through PouvoirPathArmorMessage instead.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PouvoirPathArmorProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// The event can fire once per hand, so only the firing whose hand equals the entity's
		// m_7655_() value goes on, which keeps one click from sending two messages.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Not sneaking: sneaking is the ability switch. The server rechecks the set and cooldown.
		if (!event.getEntity().m_6144_() && Cooldown0sur8Procedure.execute(event.getEntity())) {
			// The message carries no data, so the server takes position, level and player from the
			// sender rather than from the client.
			PathLuckyBlockMod.PACKET_HANDLER.sendToServer(new PouvoirPathArmorMessage());
			// Also runs locally: the client shows the Passive Boost ring.
			Entity entity = event.getEntity();
			// Here the level is the client's, so every step behind an instanceof ServerLevel check
			// is skipped in this call and done by the server's own call to execute.
			execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Callable on either side; each step that changes the world checks for a ServerLevel or for a
	 * false m_5776_() on its own, so the same method serves the client preview and the server
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no armor or variables to read, so nothing runs and the cooldown is
		// left untouched.
		if (entity == null)
			return;
		// A non-living entity is compared through the f_41583_ stack, so it can never match the
		// helmet, chestplate, leggings and boots. When the capability is absent, orElse supplies a
		// fresh PlayerVariables and its default CooldownPouvoir decides; a stored 2998 fails while
		// 2999 or more passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get()
				&& (entity
						.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PathLuckyBlockModVariables.PlayerVariables())).CooldownPouvoir >= 2999) {
			// No branch changes pouvoir, so although the four checks are separate ifs, at most one
			// of them runs per call, and a value outside 0 to 3 runs none.
			if ((entity
					.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 0) {
				// Sixteen fixed particles sit around the player at about three blocks out, for
				// example (x-3, z-1), (x-3, z) and (x-3, z+1) on one side and (x+2, z+2) on a
				// diagonal, each given an upward 0.5 in the second speed argument.
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 3, y, z - 1, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 3, y, z, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 3, y, z + 1, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 3, y, z - 1, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 3, y, z, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 3, y, z + 1, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 1, y, z + 3, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 0, y, z + 3, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 1, y, z - 3, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 0, y, z - 3, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 1, y, z - 3, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 2, y, z + 2, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 2, y, z + 2, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x - 2, y, z - 2, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 2, y, z - 2, 0, 0.5, 0);
				world.m_7106_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x + 1, y, z + 3, 0, 0.5, 0);
				// Two server bursts of 20 particles at the player's position, spread 2, 0, 2 on
				// the three axes, differ only in the last argument, 0.5 then 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x, y, z, 20, 2, 0, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get(), x, y, z, 20, 2, 0, 2, 0.2);
				// Five timed effects are granted without the two visual flags: three last 400
				// ticks (20 seconds at 20 ticks per second) and two last 500 ticks, with
				// amplifiers 0, 2, 0, 0 and 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, false));
			}
			// Both positions passed to m_230328_ are the same corner, so the ground template goes
			// at (x-4, y-1, z-5), one block below the feet, and base1 at (x-6, y, z-7). A template
			// that cannot be loaded is skipped without error, and later stages still run.
			if ((entity
					.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "shield_ground2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 1, z - 5), BlockPos.m_274561_(x - 4, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base1_shield"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
				// The remaining shield stages are placed one after another, 5 ticks apart
				PathLuckyBlockMod.queueServerWork(5, () -> {
					// The captured x, y, z are the values at call time, so every delayed stage
					// lands at the original spot even if the player has moved.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base2_shield"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Each stage queues the next one only after it has itself run, so base2 to
					// base6 appear 5, 10, 15, 20 and 25 ticks after the first two templates.
					PathLuckyBlockMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base3_shield"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						// The base4 stage uses the same (x-6, y, z-7) corner as the others, so
						// each stage is placed over the one before it.
						PathLuckyBlockMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base4_shield"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
							PathLuckyBlockMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base5_shield"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
								// base6 is the last stage and queues nothing further, so the chain
								// ends 25 ticks after the cast.
								PathLuckyBlockMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("path_lucky_block", "base6_shield"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 7), BlockPos.m_274561_(x - 6, y, z - 7),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								});
							});
						});
					});
				});
			}
			if ((entity
					.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 2) {
				{
					// The projectile is created only when the shooter's level reports false from
					// m_5776_(), so the client-side call to execute spawns nothing here.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a ShootAbilityEntity owned by the shooter
						// and, at the call below, fills it with damage 10, knockback 1 and
						// piercing byte 10.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShootAbilityEntity(PathLuckyBlockModEntities.SHOOT_ABILITY.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 10, 1, (byte) 10);
						// The projectile starts at the shooter's x and z, 0.1 below the m_20188_()
						// height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The three components of the shooter's m_20154_() vector are passed with
						// 4 and 0, so the shot follows that vector.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			if ((entity
					.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 3) {
				// Four giant swords are spawned 20 blocks up at the corners (x-5, z-5), (x+5,
				// z-5), (x-5, z+5) and (x+5, z+5), each with its motion zeroed; a failed spawn
				// returns null and is skipped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PathLuckyBlockModEntities.GIANT_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// For each corner the nearest GiantSwordEntity in a 4, 4, 4 box around that spawn
				// point is found by sorting on m_20275_ to the point; if it is a TamableAnimal and
				// the caster is a Player, it gets the caster as owner. Sorting matters when a
				// sword from an earlier cast still floats in the same box.
				if (world.m_6443_(GiantSwordEntity.class, AABB.m_165882_(new Vec3(x - 5, y + 20, z - 5), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - 5, y + 20, z - 5)).findFirst().orElse(null) instanceof TamableAnimal _toTame
						&& entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The corners are checked in a different order from the spawns, but each box uses
				// the same point as its own spawn, so every sword is matched to its own box.
				if (world.m_6443_(GiantSwordEntity.class, AABB.m_165882_(new Vec3(x - 5, y + 20, z + 5), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - 5, y + 20, z + 5)).findFirst().orElse(null) instanceof TamableAnimal _toTame1
						&& entity instanceof Player _owner1)
					_toTame1.m_21828_(_owner1);
				// With an empty box findFirst gives null, the instanceof test fails, and that
				// corner is simply left without an owner.
				if (world.m_6443_(GiantSwordEntity.class, AABB.m_165882_(new Vec3(x + 5, y + 20, z - 5), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 5, y + 20, z - 5)).findFirst().orElse(null) instanceof TamableAnimal _toTame2
						&& entity instanceof Player _owner2)
					_toTame2.m_21828_(_owner2);
				if (world.m_6443_(GiantSwordEntity.class, AABB.m_165882_(new Vec3(x + 5, y + 20, z + 5), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 5, y + 20, z + 5)).findFirst().orElse(null) instanceof TamableAnimal _toTame3
						&& entity instanceof Player _owner3)
					_toTame3.m_21828_(_owner3);
			}
			{
				// The reset follows every passed armor and cooldown check, including a pouvoir
				// outside 0 to 3 that ran no branch. Without the capability ifPresent does
				// nothing, so a player without it keeps its cooldown.
				double _setval = 0;
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownPouvoir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * Listens on the mod event bus, so registerMessage runs during common setup on both sides
	 * before any message can be sent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PouvoirPathArmorMessage {
		public PouvoirPathArmorMessage() {
		}

		/**
		 * The decoder reads nothing, matching the encoder below that writes nothing, so both ends
		 * agree on an empty payload.
		 */
		public PouvoirPathArmorMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(PouvoirPathArmorMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(PouvoirPathArmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued work runs on the main server thread, where the level and the player variables
			// can be changed.
			context.enqueueWork(() -> {
				ServerPlayer sender = context.getSender();
				// Stops before any effect unless the sender's level returns true from m_46805_ for
				// the sender's block position.
				if (!sender.m_9236_().m_46805_(sender.m_20183_()))
					return;
				// Position comes from the server's copy of the player, not from anything the
				// client sent.
				PouvoirPathArmorProcedure.execute(sender.m_9236_(), sender.m_20185_(), sender.m_20186_(), sender.m_20189_(), sender);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the encoder, the buffer constructor as decoder, and the handler for the
			// message type.
			PathLuckyBlockMod.addNetworkMessage(PouvoirPathArmorMessage.class, PouvoirPathArmorMessage::buffer, PouvoirPathArmorMessage::new, PouvoirPathArmorMessage::handler);
		}
	}
}
