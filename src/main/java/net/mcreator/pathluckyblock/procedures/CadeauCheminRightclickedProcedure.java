/*
 * Opens the gift item. It draws a number with bounds 1 and 4, stores it in the entity's
 * player-variables capability and syncs it, then removes one gift item from a player's inventory.
 * It then reads the stored value back from the capability to choose the reward. A 1 gives one
 * Items.f_42415_, a 2 or 3 gives one Blocks.f_152481_, and a 4 causes an explosion of strength 0.9
 * at x, y, z with ExplosionInteraction.NONE.
 */
package net.mcreator.pathluckyblock.procedures;

import java.util.function.Predicate;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CadeauCheminRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The roll is stored before anything else, so the four reward checks below read the same
		// synced value.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		{
			final double _setval = random;
			entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PathLuckyBlockModItems.CADEAU_CHEMIN.get());
			Predicate<ItemStack> _predicate = s -> _setstack.m_41720_() == s.m_41720_();
			// Matches stacks by item type only, so any stack of the gift item counts. A count of 1
			// is removed through m_36022_ before any reward is handed out.
			_player.m_150109_().m_36022_(_predicate, 1, _player.f_36095_.m_39730_());
		}
		// The reward is chosen from the capability and not from the local roll. If the entity
		// lacks the capability, a new PlayerVariables is read instead, and its random field
		// decides the outcome.
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 1) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(Items.f_42415_).m_41777_();
					_ist.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory or drops it at the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 2) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(Blocks.f_152481_).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 3) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(Blocks.f_152481_).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
		}
		if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).random == 4) {
			if (world instanceof Level _level) {
				// The explosion happens only when m_5776_ is false, which keeps it to the server
				// side.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 0.9F, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
