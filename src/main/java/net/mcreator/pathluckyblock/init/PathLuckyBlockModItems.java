/*
 * Declares the mod's items as deferred registry entries under the path_lucky_block namespace. They
 * include spawn eggs tied to the mod's entity types, items built by their own classes, armour
 * pieces built from nested classes, and BlockItems made by the block helper for blocks from
 * PathLuckyBlockModBlocks. Each entry holds only a supplier, so nothing is constructed until Forge
 * fires the item registry event for REGISTRY; only after that can the RegistryObject fields be
 * read with get(). On the client, clientLoad then attaches a model property to the lucky bow once
 * registration is over.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.item.BagueCammouflageItem;
import net.mcreator.pathluckyblock.item.CadeauCheminItem;
import net.mcreator.pathluckyblock.item.CdMissionsImpossiblesItem;
import net.mcreator.pathluckyblock.item.FakeBrokenElytraItem;
import net.mcreator.pathluckyblock.item.FakeElytraItem;
import net.mcreator.pathluckyblock.item.FakeFireWorkItem;
import net.mcreator.pathluckyblock.item.GoldenEggItem;
import net.mcreator.pathluckyblock.item.PathAppleItem;
import net.mcreator.pathluckyblock.item.PathArmorItem;
import net.mcreator.pathluckyblock.item.PathAxeItem;
import net.mcreator.pathluckyblock.item.PathBombItem;
import net.mcreator.pathluckyblock.item.PathHoeItem;
import net.mcreator.pathluckyblock.item.PathIngotItem;
import net.mcreator.pathluckyblock.item.PathLuckyBowItem;
import net.mcreator.pathluckyblock.item.PathLuckySwordItem;
import net.mcreator.pathluckyblock.item.PathPickaxeItem;
import net.mcreator.pathluckyblock.item.PathShovelItem;
import net.mcreator.pathluckyblock.item.PathSwordItem;
import net.mcreator.pathluckyblock.item.PathpendantItem;
import net.mcreator.pathluckyblock.item.TshirtBlancGalactiqueItem;
import net.mcreator.pathluckyblock.item.TshirtNoirGalactiqueItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value CLIENT, the handler subscription is wired up only on the physical client, so
 * clientLoad never runs on a dedicated server. The static registry fields are still initialised on
 * any side whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathLuckyBlockModItems {
	// This must stay the first field. Static fields initialise top to bottom, and every field
	// below calls REGISTRY.register, directly or through block(). If REGISTRY were declared later
	// it would still be null at those calls. The string is the namespace each entry's id is
	// created in.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "path_lucky_block");
	// Block items take their names from the block's id through block(). The block must therefore
	// be registered in PathLuckyBlockModBlocks under the name this item should carry, and its
	// RegistryObject carries that id before the block itself exists.
	public static final RegistryObject<Item> LUCKY_BLOCK_CHEMIN = block(PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN);
	// Spawn eggs receive the entity type's RegistryObject rather than its value, so the entity
	// type is looked up only when the egg needs it, after entity registration. The two ints are
	// the egg's base and spot colours, passed straight to ForgeSpawnEggItem, and each egg gets
	// fresh default Item.Properties.
	public static final RegistryObject<Item> CHEMIN_EVEILLE_SPAWN_EGG = REGISTRY.register("chemin_eveille_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.CHEMIN_EVEILLE, -7310016, -10402770, new Item.Properties()));
	public static final RegistryObject<Item> PATH_FAIRY_SPAWN_EGG = REGISTRY.register("path_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.PATH_FAIRY, -6847676, -4574046, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PATH_SPAWN_EGG = REGISTRY.register("giant_path_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.GIANT_PATH, -7310016, -10402770, new Item.Properties()));
	// Items with their own class are constructed inside the supplier lambda, so no item object
	// exists before the registry asks for it.
	public static final RegistryObject<Item> PATH_BOMB = REGISTRY.register("path_bomb", () -> new PathBombItem());
	public static final RegistryObject<Item> CD_MISSIONS_IMPOSSIBLES = REGISTRY.register("cd_missions_impossibles", () -> new CdMissionsImpossiblesItem());
	public static final RegistryObject<Item> CHEMIN_COFFRE_SPAWN_EGG = REGISTRY.register("chemin_coffre_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.CHEMIN_COFFRE, -7310016, -10402770, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_DIAMOND_BLOCK = block(PathLuckyBlockModBlocks.FAKE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FAKE_ELYTRA = REGISTRY.register("fake_elytra", () -> new FakeElytraItem());
	public static final RegistryObject<Item> FAKE_BROKEN_ELYTRA = REGISTRY.register("fake_broken_elytra", () -> new FakeBrokenElytraItem());
	public static final RegistryObject<Item> FAKE_FIRE_WORK = REGISTRY.register("fake_fire_work", () -> new FakeFireWorkItem());
	public static final RegistryObject<Item> FAKE_P_ATH_SPAWN_EGG = REGISTRY.register("fake_p_ath_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.FAKE_P_ATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAGUE_CAMMOUFLAGE = REGISTRY.register("bague_cammouflage", () -> new BagueCammouflageItem());
	public static final RegistryObject<Item> PATH_APPLE = REGISTRY.register("path_apple", () -> new PathAppleItem());
	// Armour pieces are nested classes of one armour item class, one per slot. Each piece needs
	// its own registry entry, as the four separate path_armor entries below show.
	public static final RegistryObject<Item> TSHIRT_BLANC_GALACTIQUE_CHESTPLATE = REGISTRY.register("tshirt_blanc_galactique_chestplate", () -> new TshirtBlancGalactiqueItem.Chestplate());
	public static final RegistryObject<Item> TSHIRT_NOIR_GALACTIQUE_CHESTPLATE = REGISTRY.register("tshirt_noir_galactique_chestplate", () -> new TshirtNoirGalactiqueItem.Chestplate());
	public static final RegistryObject<Item> CADEAU_CHEMIN = REGISTRY.register("cadeau_chemin", () -> new CadeauCheminItem());
	public static final RegistryObject<Item> NPCSACHA_SPAWN_EGG = REGISTRY.register("npcsacha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.NPCSACHA, -6684775, -52, new Item.Properties()));
	public static final RegistryObject<Item> MELIO_SPAWN_EGG = REGISTRY.register("melio_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.MELIO, -13395712, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> VITO_SPAWN_EGG = REGISTRY.register("vito_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.VITO, -13395712, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ANTAGONISTE_SPAWN_EGG = REGISTRY.register("antagoniste_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.ANTAGONISTE, -10066330, -14279381, new Item.Properties()));
	public static final RegistryObject<Item> PATHPENDANT_HELMET = REGISTRY.register("pathpendant_helmet", () -> new PathpendantItem.Helmet());
	public static final RegistryObject<Item> PATH_ARMOR_HELMET = REGISTRY.register("path_armor_helmet", () -> new PathArmorItem.Helmet());
	public static final RegistryObject<Item> PATH_ARMOR_CHESTPLATE = REGISTRY.register("path_armor_chestplate", () -> new PathArmorItem.Chestplate());
	public static final RegistryObject<Item> PATH_ARMOR_LEGGINGS = REGISTRY.register("path_armor_leggings", () -> new PathArmorItem.Leggings());
	public static final RegistryObject<Item> PATH_ARMOR_BOOTS = REGISTRY.register("path_armor_boots", () -> new PathArmorItem.Boots());
	public static final RegistryObject<Item> GIANT_SWORD_SPAWN_EGG = REGISTRY.register("giant_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.GIANT_SWORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATH_LUCKY_BOW = REGISTRY.register("path_lucky_bow", () -> new PathLuckyBowItem());
	public static final RegistryObject<Item> PATH_LUCKY_SWORD = REGISTRY.register("path_lucky_sword", () -> new PathLuckySwordItem());
	public static final RegistryObject<Item> DIRT_PATH_BLOCK = block(PathLuckyBlockModBlocks.DIRT_PATH_BLOCK);
	public static final RegistryObject<Item> TURTLEMAN_SPAWN_EGG = REGISTRY.register("turtleman_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.TURTLEMAN, -52, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> STANDING_COW_SPAWN_EGG = REGISTRY.register("standing_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.STANDING_COW, -10797801, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> LOW_PIXEL_PATH = block(PathLuckyBlockModBlocks.LOW_PIXEL_PATH);
	public static final RegistryObject<Item> PATH_WOOD = block(PathLuckyBlockModBlocks.PATH_WOOD);
	public static final RegistryObject<Item> PATH_LOG = block(PathLuckyBlockModBlocks.PATH_LOG);
	public static final RegistryObject<Item> PATH_PLANKS = block(PathLuckyBlockModBlocks.PATH_PLANKS);
	public static final RegistryObject<Item> PATH_LEAVES = block(PathLuckyBlockModBlocks.PATH_LEAVES);
	public static final RegistryObject<Item> PATH_STAIRS = block(PathLuckyBlockModBlocks.PATH_STAIRS);
	public static final RegistryObject<Item> PATH_SLAB = block(PathLuckyBlockModBlocks.PATH_SLAB);
	public static final RegistryObject<Item> PATH_FENCE = block(PathLuckyBlockModBlocks.PATH_FENCE);
	public static final RegistryObject<Item> PATH_FENCE_GATE = block(PathLuckyBlockModBlocks.PATH_FENCE_GATE);
	public static final RegistryObject<Item> PATH_PRESSURE_PLATE = block(PathLuckyBlockModBlocks.PATH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PATH_BUTTON = block(PathLuckyBlockModBlocks.PATH_BUTTON);
	public static final RegistryObject<Item> PATH_INGOT = REGISTRY.register("path_ingot", () -> new PathIngotItem());
	public static final RegistryObject<Item> PATH_ORE = block(PathLuckyBlockModBlocks.PATH_ORE);
	public static final RegistryObject<Item> PATH_BLOCK = block(PathLuckyBlockModBlocks.PATH_BLOCK);
	public static final RegistryObject<Item> PATH_PICKAXE = REGISTRY.register("path_pickaxe", () -> new PathPickaxeItem());
	public static final RegistryObject<Item> PATH_AXE = REGISTRY.register("path_axe", () -> new PathAxeItem());
	public static final RegistryObject<Item> PATH_SWORD = REGISTRY.register("path_sword", () -> new PathSwordItem());
	public static final RegistryObject<Item> PATH_SHOVEL = REGISTRY.register("path_shovel", () -> new PathShovelItem());
	public static final RegistryObject<Item> PATH_HOE = REGISTRY.register("path_hoe", () -> new PathHoeItem());
	public static final RegistryObject<Item> FLECHE_ONE_BLOCK_SPAWN_EGG = REGISTRY.register("fleche_one_block_spawn_egg",
			() -> new ForgeSpawnEggItem(PathLuckyBlockModEntities.FLECHE_ONE_BLOCK, -52429, -52429, new Item.Properties()));

	// Wraps a block in a plain BlockItem with default properties, registered under a name taken
	// from the block's id. block.get() is called inside the supplier, not before it. When this
	// helper runs during static initialisation the block has not been created yet and get() would
	// fail. By the time the item registry runs, the block registry has already been filled.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Client setup is dispatched in parallel across mods. enqueueWork defers the body to the main
	// thread after that phase, so the shared item property table is not touched concurrently with
	// other mods.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bow reuses the shield's "blocking" property
		event.enqueueWork(() -> {
			// PATH_LUCKY_BOW.get() is valid here because registration has finished before client
			// setup. The function registered for the bow is whatever ItemProperties.m_117829_
			// yields for Items.f_42740_ under the same blocking key. The bow's model overrides can
			// therefore switch on that value exactly as that item's do.
			ItemProperties.register(PATH_LUCKY_BOW.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
