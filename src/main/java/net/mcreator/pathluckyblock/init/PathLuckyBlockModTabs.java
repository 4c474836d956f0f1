/*
 * Registers one creative tab for the mod and also adds mod items to existing built-in tabs.
 * CREATIVE_TAB is a deferred entry in REGISTRY. Its builder, icon supplier and contents lambda run
 * only when the game builds the tab, so the .get() calls on block and item registry objects happen
 * after those objects exist. buildTabContentsVanilla is a static MOD-bus listener, found through
 * the class annotation. It runs once for each tab being built and chooses entries by that tab's
 * key. The four path armor pieces are added in both places.
 */
package net.mcreator.pathluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathLuckyBlockModTabs {
	/**
	 * A DeferredRegister holds its entries until it is registered with the mod event bus, so the
	 * tab exists only after that step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "path_lucky_block");
	/**
	 * The tab is keyed "creative_tab" in the path_lucky_block namespace. Its title comes from the
	 * translation key item_group.path_lucky_block.creative_tab. Its icon is a new
	 * LUCKY_BLOCK_CHEMIN stack, built each time the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.path_lucky_block.creative_tab")).m_257737_(() -> new ItemStack(PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run. Blocks are added through
				// the result of m_5456_ on the block, and items are added directly.
				tabData.m_246326_(PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_5456_());
				tabData.m_246326_(PathLuckyBlockModItems.CHEMIN_EVEILLE_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.GIANT_PATH_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.CHEMIN_COFFRE_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.CD_MISSIONS_IMPOSSIBLES.get());
				tabData.m_246326_(PathLuckyBlockModItems.BAGUE_CAMMOUFLAGE.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_APPLE.get());
				tabData.m_246326_(PathLuckyBlockModItems.TSHIRT_BLANC_GALACTIQUE_CHESTPLATE.get());
				tabData.m_246326_(PathLuckyBlockModItems.TSHIRT_NOIR_GALACTIQUE_CHESTPLATE.get());
				tabData.m_246326_(PathLuckyBlockModItems.CADEAU_CHEMIN.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATHPENDANT_HELMET.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_LUCKY_BOW.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_LUCKY_SWORD.get());
				tabData.m_246326_(PathLuckyBlockModBlocks.LOW_PIXEL_PATH.get().m_5456_());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get());
				tabData.m_246326_(PathLuckyBlockModItems.NPCSACHA_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.MELIO_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.VITO_SPAWN_EGG.get());
				tabData.m_246326_(PathLuckyBlockModItems.ANTAGONISTE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Only the first branch whose key matches adds items, and any other tab, including this mod's
	 * own, gets nothing here. Keys are compared with ==, which relies on getTabKey returning the
	 * same shared key instance as the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get());
			// PATH_SWORD is listed only here, not in the mod's own tab.
			tabData.m_246326_(PathLuckyBlockModItems.PATH_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_WOOD.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_LOG.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_PLANKS.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_STAIRS.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_SLAB.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_FENCE.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_BUTTON.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_ORE.get().m_5456_());
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PathLuckyBlockModBlocks.PATH_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PathLuckyBlockModItems.PATH_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PathLuckyBlockModItems.PATH_PICKAXE.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_AXE.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_SHOVEL.get());
			tabData.m_246326_(PathLuckyBlockModItems.PATH_HOE.get());
		}
	}
}
