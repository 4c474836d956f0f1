/*
 * Builds a container menu that pairs the 9-slot inventory of a CheminCoffreEntity with the
 * player's main inventory and hotbar, and moves stacks between the two groups on shift-click.
 */
package net.mcreator.pathluckyblock.world.inventory;

import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InvChestCheminMenu extends AbstractContainerMenu {
	public InvChestCheminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathLuckyBlockModMenus.INV_CHEST_CHEMIN.get(), id);
		// extraData holds the chest mob's entity id.
		Container container = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()) instanceof CheminCoffreEntity coffre ? coffre.inventory : new SimpleContainer(9);
		// If the id does not resolve to a CheminCoffreEntity, a detached 9-slot SimpleContainer is
		// used so the menu still opens, but its items belong to no entity. The chest slots take
		// menu indices 0 to 8 in one row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		// Inventory slots 9 to 35 become menu slots 9 to 35. Row sj, column si uses si + (sj + 1)
		// * 9; for example, row 2, column 8 is slot 35.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar slots 0 to 8 become menu slots 36 to 44, in the bottom row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so this check never closes the menu, whatever the player's
		// position or the entity's state.
		return true;
	}

	// Shift-click: a stack in the chest's 9 slots goes to the player's inventory, any other into the chest.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The range 9 to size() covers all 36 player slots, with the flag set to true; the
			// range 0 to 9 covers only the chest.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot set to EMPTY; a partly moved stack takes the
			// other branch.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, or EMPTY when the slot held nothing.
		return itemstack;
	}
}
