/*
 * A shovel on the shared path tier from PathSwordItem, with values 1.5 and -3.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PathShovelItem extends ShovelItem {
	public PathShovelItem() {
		super(PathSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
