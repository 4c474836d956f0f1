package net.mcreator.pathluckyblock.world.inventory;

import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class InvChestCheminMenu extends AbstractContainerMenu {
	public InvChestCheminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathLuckyBlockModMenus.INV_CHEST_CHEMIN.get(), id);
		// extraData holds the chest mob's entity id.
		Container container = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()) instanceof CheminCoffreEntity coffre ? coffre.inventory : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}
}
