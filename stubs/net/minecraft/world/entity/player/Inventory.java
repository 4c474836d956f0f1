// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 main (0 is the main hand), 36-39 feet, legs, chest, head, 40 offhand.
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	int slotOf(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? 0 : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// Removes up to count items matching the filter; returns how many went.
	public int m_36022_(Predicate<ItemStack> filter, int count, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.length && removed < count; i++) {
			if (!items[i].m_41619_() && filter.test(items[i])) {
				int n = Math.min(count - removed, items[i].m_41613_());
				items[i].m_41774_(n);
				removed += n;
				if (items[i].m_41619_())
					items[i] = ItemStack.f_41583_;
			}
		}
		return removed;
	}

	// Moves as much of the stack as fits into the main slots (same item first); true when all fit.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = items[i];
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), 64 - here.m_41613_());
					here.m_41764_(here.m_41613_() + n);
					stack.m_41774_(n);
				} else if (pass == 1 && here.m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}
}
