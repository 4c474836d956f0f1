/*
 * An axe on the shared path tier from PathSwordItem, with values 6 and -3.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PathAxeItem extends AxeItem {
	public PathAxeItem() {
		super(PathSwordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
