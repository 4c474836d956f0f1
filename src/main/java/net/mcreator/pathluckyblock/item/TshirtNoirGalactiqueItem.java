/*
 * Defines a chestplate-only armour item on an anonymous material: 150 and 1 for every type, 9, the
 * generic equip sound, no repair item, zero for both float values and the name
 * "tshirt_noir_galactique". No initializeClient override is present, so the inherited client
 * behaviour applies.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TshirtNoirGalactiqueItem extends ArmorItem {
	public TshirtNoirGalactiqueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Empty ingredient: no item repairs this piece.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "tshirt_noir_galactique";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass, so only a chestplate exists.
	 */
	public static class Chestplate extends TshirtNoirGalactiqueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
