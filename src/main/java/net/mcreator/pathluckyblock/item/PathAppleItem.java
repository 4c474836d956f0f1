/*
 * Defines an epic-rarity food item that runs PathApplePlayerFinishesUsingItemProcedure after it is
 * eaten, and whose m_5812_ answers true for every stack.
 */
package net.mcreator.pathluckyblock.item;

import net.mcreator.pathluckyblock.procedures.PathApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PathAppleItem extends Item {
	public PathAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super completes the normal eating handling before the procedure receives the entity. The
		// stack super returns is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PathApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
