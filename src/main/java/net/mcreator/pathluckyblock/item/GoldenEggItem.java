/*
 * Defines a rare food item; once eating finishes, it also runs
 * GoldenEggPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.pathluckyblock.item;

import net.mcreator.pathluckyblock.procedures.GoldenEggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the procedure gets the entity after the food has been
		// consumed. The stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenEggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
