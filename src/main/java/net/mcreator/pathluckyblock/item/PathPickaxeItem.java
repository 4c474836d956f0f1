/*
 * A pickaxe on the shared path tier from PathSwordItem, with values 1 and -2.8.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PathPickaxeItem extends PickaxeItem {
	public PathPickaxeItem() {
		super(PathSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
