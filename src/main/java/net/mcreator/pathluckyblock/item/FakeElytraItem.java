/*
 * A plain item with no behaviour, set with the value 64 and Rarity.COMMON.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeElytraItem extends Item {
	public FakeElytraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
