/*
 * Defines a shield-type item, since it extends ShieldItem, with m_41503_(100) set on its
 * properties.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PathLuckyBowItem extends ShieldItem {
	public PathLuckyBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
