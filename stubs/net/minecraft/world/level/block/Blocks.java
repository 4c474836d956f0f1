// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_152481_ = b(), f_152549_ = b(), f_260630_ = b(), f_49990_ = b(), f_49991_ = b(), f_50069_ = b(),
			f_50075_ = b(), f_50080_ = b(), f_50090_ = b(), f_50098_ = b(), f_50109_ = b(), f_50117_ = b(), f_50131_ = b(), f_50222_ = b(),
			f_50273_ = b(), f_50310_ = b(), f_50313_ = b(), f_50314_ = b(), f_50316_ = b(), f_50318_ = b(), f_50320_ = b(), f_50374_ = b(),
			f_50440_ = b(), f_50470_ = b(), f_50493_ = b(), f_50509_ = b(), f_50510_ = b(), f_50511_ = b(), f_50512_ = b(), f_50514_ = b(),
			f_50546_ = b(), f_50599_ = b(), f_50626_ = b(), f_50627_ = b(), f_50752_ = b();

	private static Block b() {
		// Each stub block shares default properties and is not registered, while the game's Blocks
		// class registers each one.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
