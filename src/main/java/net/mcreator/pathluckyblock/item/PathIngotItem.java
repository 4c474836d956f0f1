/*
 * Defines a plain common-rarity item that has no behavior beyond its properties.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PathIngotItem extends Item {
	public PathIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
