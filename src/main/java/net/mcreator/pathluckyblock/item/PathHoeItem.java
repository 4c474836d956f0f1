/*
 * A hoe on the shared path tier from PathSwordItem, with values -3 and 0.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PathHoeItem extends HoeItem {
	public PathHoeItem() {
		super(PathSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
