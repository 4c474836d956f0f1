/*
 * Despite its name, a plain edible Item whose food is built with 4 and 0.3f, with m_41487_(1) and
 * uncommon rarity.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeBrokenElytraItem extends Item {
	public FakeBrokenElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
