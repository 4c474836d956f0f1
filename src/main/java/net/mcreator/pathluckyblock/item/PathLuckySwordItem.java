/*
 * A sword on the shared path tier from PathSwordItem, with values 5 and -2.4.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PathLuckySwordItem extends SwordItem {
	public PathLuckySwordItem() {
		super(PathSwordItem.TIER, 5, -2.4f, new Item.Properties());
	}
}
