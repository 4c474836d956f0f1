/*
 * Registers fifteen entity types under the "path_lucky_block" namespace, then finishes their setup
 * in two mod-bus phases. Common setup runs each mob's static init on the main thread, and
 * attribute creation binds an attribute set for the thirteen types that get one. Thirteen types
 * are built with MobCategory.MONSTER and two with MobCategory.MISC. All fifteen go through the
 * register helper, which delays creating each EntityType until registration time. The client
 * renderer class looks up these same constants.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.entity.AntagonisteEntity;
import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.mcreator.pathluckyblock.entity.FakePAthEntity;
import net.mcreator.pathluckyblock.entity.FlecheOneBlockEntity;
import net.mcreator.pathluckyblock.entity.GiantPathEntity;
import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.mcreator.pathluckyblock.entity.MelioEntity;
import net.mcreator.pathluckyblock.entity.NpcsachaEntity;
import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.mcreator.pathluckyblock.entity.ProjectileCheminEntity;
import net.mcreator.pathluckyblock.entity.ShootAbilityEntity;
import net.mcreator.pathluckyblock.entity.StandingCowEntity;
import net.mcreator.pathluckyblock.entity.TurtlemanEntity;
import net.mcreator.pathluckyblock.entity.VitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what lets the two handlers below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, both mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathLuckyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "path_lucky_block");
	/**
	 * This is the typical mob entry. The constructor reference is the factory,
	 * setCustomClientFactory supplies the same constructor for spawning on the client, and
	 * velocity updates are sent to clients. The tracking range is 64, the update interval is 3
	 * ticks, and the final call takes two floats that differ per type.
	 */
	public static final RegistryObject<EntityType<CheminEveilleEntity>> CHEMIN_EVEILLE = register("chemin_eveille",
			EntityType.Builder.<CheminEveilleEntity>m_20704_(CheminEveilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheminEveilleEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PathFairyEntity>> PATH_FAIRY = register("path_fairy",
			EntityType.Builder.<PathFairyEntity>m_20704_(PathFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathFairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is the only entry with tracking range 128, twice that of every other type here.
	 */
	public static final RegistryObject<EntityType<GiantPathEntity>> GIANT_PATH = register("giant_path",
			EntityType.Builder.<GiantPathEntity>m_20704_(GiantPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GiantPathEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The two MISC entries use an update interval of 1, so their updates go out every tick rather
	 * than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<ProjectileCheminEntity>> PROJECTILE_CHEMIN = register("projectile_chemin",
			EntityType.Builder.<ProjectileCheminEntity>m_20704_(ProjectileCheminEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileCheminEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheminCoffreEntity>> CHEMIN_COFFRE = register("chemin_coffre",
			EntityType.Builder.<CheminCoffreEntity>m_20704_(CheminCoffreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheminCoffreEntity::new).m_20699_(0.7f, 1.1f));
	/**
	 * This is one of four entries, with ANTAGONISTE, GIANT_SWORD and FLECHE_ONE_BLOCK, that add
	 * the extra no-argument builder call before the final one. The id "fake_p_ath" is what saved
	 * worlds record, so it stays spelled as it is.
	 */
	public static final RegistryObject<EntityType<FakePAthEntity>> FAKE_P_ATH = register("fake_p_ath",
			EntityType.Builder.<FakePAthEntity>m_20704_(FakePAthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakePAthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NpcsachaEntity>> NPCSACHA = register("npcsacha",
			EntityType.Builder.<NpcsachaEntity>m_20704_(NpcsachaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NpcsachaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelioEntity>> MELIO = register("melio",
			EntityType.Builder.<MelioEntity>m_20704_(MelioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VitoEntity>> VITO = register("vito",
			EntityType.Builder.<VitoEntity>m_20704_(VitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntagonisteEntity>> ANTAGONISTE = register("antagoniste",
			EntityType.Builder.<AntagonisteEntity>m_20704_(AntagonisteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntagonisteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShootAbilityEntity>> SHOOT_ABILITY = register("shoot_ability",
			EntityType.Builder.<ShootAbilityEntity>m_20704_(ShootAbilityEntity::new, MobCategory.MISC).setCustomClientFactory(ShootAbilityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantSwordEntity>> GIANT_SWORD = register("giant_sword",
			EntityType.Builder.<GiantSwordEntity>m_20704_(GiantSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSwordEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<TurtlemanEntity>> TURTLEMAN = register("turtleman",
			EntityType.Builder.<TurtlemanEntity>m_20704_(TurtlemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurtlemanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<StandingCowEntity>> STANDING_COW = register("standing_cow",
			EntityType.Builder.<StandingCowEntity>m_20704_(StandingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StandingCowEntity::new).m_20699_(0.9f, 2.3f));
	/**
	 * Although named like an arrow, this type is built as MONSTER and, unlike the two MISC types,
	 * also gets a static init call and attributes below.
	 */
	public static final RegistryObject<EntityType<FlecheOneBlockEntity>> FLECHE_ONE_BLOCK = register("fleche_one_block",
			EntityType.Builder.<FlecheOneBlockEntity>m_20704_(FlecheOneBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlecheOneBlockEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Each builder is created eagerly when this class loads, but the finishing call that turns it
	 * into an EntityType runs only inside the supplier, with registryname passed in. The type is
	 * therefore made during registration, and each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body to the main thread after the parallel setup stage, so the static
	 * init calls do not run concurrently with other mods' setup. The thirteen calls cover every
	 * MONSTER type and skip the two MISC ones.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CheminEveilleEntity.init();
			PathFairyEntity.init();
			GiantPathEntity.init();
			CheminCoffreEntity.init();
			FakePAthEntity.init();
			NpcsachaEntity.init();
			MelioEntity.init();
			VitoEntity.init();
			AntagonisteEntity.init();
			GiantSwordEntity.init();
			TurtlemanEntity.init();
			StandingCowEntity.init();
			FlecheOneBlockEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the attribute set built from its class; the thirteen types match
	 * those in init, and the two MISC types get none. get() works here because this event fires
	 * after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEMIN_EVEILLE.get(), CheminEveilleEntity.createAttributes().m_22265_());
		event.put(PATH_FAIRY.get(), PathFairyEntity.createAttributes().m_22265_());
		event.put(GIANT_PATH.get(), GiantPathEntity.createAttributes().m_22265_());
		event.put(CHEMIN_COFFRE.get(), CheminCoffreEntity.createAttributes().m_22265_());
		event.put(FAKE_P_ATH.get(), FakePAthEntity.createAttributes().m_22265_());
		event.put(NPCSACHA.get(), NpcsachaEntity.createAttributes().m_22265_());
		event.put(MELIO.get(), MelioEntity.createAttributes().m_22265_());
		event.put(VITO.get(), VitoEntity.createAttributes().m_22265_());
		event.put(ANTAGONISTE.get(), AntagonisteEntity.createAttributes().m_22265_());
		event.put(GIANT_SWORD.get(), GiantSwordEntity.createAttributes().m_22265_());
		// Turtleman's attributes come from a different static method than the createAttributes
		// used by the other twelve.
		event.put(TURTLEMAN.get(), TurtlemanEntity.m_32541_().m_22265_());
		event.put(STANDING_COW.get(), StandingCowEntity.createAttributes().m_22265_());
		event.put(FLECHE_ONE_BLOCK.get(), FlecheOneBlockEntity.createAttributes().m_22265_());
	}
}
