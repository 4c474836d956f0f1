/*
 * Registers the mod's single menu type, the chemin chest inventory, in a deferred registry under
 * the path_lucky_block namespace.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.world.inventory.InvChestCheminMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathLuckyBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "path_lucky_block");
	/**
	 * IForgeMenuType.create builds the type from a factory that also receives a network buffer.
	 * The client side of InvChestCheminMenu can therefore be constructed from extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<InvChestCheminMenu>> INV_CHEST_CHEMIN = REGISTRY.register("inv_chest_chemin", () -> IForgeMenuType.create(InvChestCheminMenu::new));
}
