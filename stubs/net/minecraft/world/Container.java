// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);
}
