/*
 * At the end phase of every level tick, this tests the block at 0,0,0 of the ticking level against
 * a fixed list of vanilla and mod blocks. On a match it swaps that block for one of two blocks
 * chosen at random. It runs the same check as BlockSpawn2Procedure, but once per level rather than
 * once per player. With both handlers registered, a level's origin can be tested more than once in
 * a tick, and the first replacement that lands wins.
 */
package net.mcreator.pathluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockSpawnProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.level is the level being ticked, so each ticking level checks only its own
			// origin.
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// Entry point for callers that have no event. The event is never read, so the result is
		// the same as from the tick handler.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double random = 0;
		// Every term calls m_8055_ again at the origin and compares the m_60734_ block by
		// identity. Neither block this method places is in the list: the mod block
		// LUCKY_BLOCK_CHEMIN is absent, and the lucky block is not a Blocks or mod entry. So after
		// a successful swap, later ticks leave the origin alone until something puts a listed
		// block back.
		if (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50626_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50627_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50470_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50069_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50222_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == PathLuckyBlockModBlocks.PATH_LOG.get())
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == PathLuckyBlockModBlocks.PATH_WOOD.get())
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50075_) || (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50273_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50080_) || (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50752_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_49991_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50493_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50546_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50599_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50440_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_152481_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50098_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50109_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50374_)
				|| (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == PathLuckyBlockModBlocks.PATH_ORE.get())) {
			// Bounds 1 and 2; a 1 takes the command branch and anything else places the mod block on the server.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				// On a non-server level the command branch is skipped, so a roll of 1 there has no
				// effect and the draw is simply retried on a later tick.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"setblock 0 0 0 lucky:lucky_block");
				}
			} else if (!world.m_5776_()) {
				// Direct write with flag 3, on the server side only, so the client keeps the
				// server's block.
				world.m_7731_(new BlockPos(0, 0, 0), PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_49966_(), 3);
			}
		}
	}
}
