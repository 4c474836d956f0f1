/*
 * Holds the tier that the path tools reuse, and defines the sword built on it with values 3 and
 * -2.4.
 */
package net.mcreator.pathluckyblock.item;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PathSwordItem extends SwordItem {
	// The path tier, shared by all path tools.
	public static final Tier TIER = new Tier() {
		// The tier methods return fixed numbers: 1500, 8, 3, 3 and 15, in the order declared.
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The repair ingredient is created on each call from the PATH_INGOT registry object.
			return Ingredient.m_43929_(new ItemStack(PathLuckyBlockModItems.PATH_INGOT.get()));
		}
	};

	public PathSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
