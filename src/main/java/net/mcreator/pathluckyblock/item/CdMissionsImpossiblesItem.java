/*
 * Defines a music disc item that plays the sound registered as path_lucky_block:disk_sdj.
 */
package net.mcreator.pathluckyblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CdMissionsImpossiblesItem extends RecordItem {
	public CdMissionsImpossiblesItem() {
		// The sound is looked up through a supplier, so the registry is read when the disc needs
		// it, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_lucky_block:disk_sdj")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 300);
	}
}
