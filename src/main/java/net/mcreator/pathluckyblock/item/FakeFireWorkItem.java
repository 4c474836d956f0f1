/*
 * A plain item without behaviour, set with the value 64 and Rarity.COMMON.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeFireWorkItem extends Item {
	public FakeFireWorkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
