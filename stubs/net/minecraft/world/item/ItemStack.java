// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	private final Item item;
	private int count;
	/**
	 * The potion is held in a field here, where the game keeps it in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * An empty stack gets a fresh copy here, where the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0 || item == f_41583_.item;
	}

	// The item itself is kept where the game writes its id.
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", item);
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return tag.get("id") instanceof Item item ? new ItemStack(item, tag.m_128445_("Count")) : f_41583_;
	}
}
