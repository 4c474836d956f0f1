// The start: does the host's part, as the game would, and shows what the mod does.
package example;

import java.util.Map;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class PathLuckyBlockExample {
	public static void main(String[] args) {
		// loads the mod through the stand-in loader and opens a world with one player
		StandInGame game = new StandInGame();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES,
				"effects", ForgeRegistries.MOB_EFFECTS, "sounds", ForgeRegistries.SOUND_EVENTS, "particle types", ForgeRegistries.PARTICLE_TYPES, "menus",
				ForgeRegistries.MENU_TYPES, "creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("path_lucky_block")).toList()));
		game.tick(20);
		System.out.println("Block at 0,0,0 after 20 ticks: " + game.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		BlockPos pos = new BlockPos(3, 64, 3);
		game.level.m_7731_(pos, PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_49966_(), 3);
		game.breakBlock(game.player, pos);
		game.tick(100);
		System.out.println("The player broke a lucky block; the world now holds:");
		for (Entity entity : game.level.entities)
			System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.m_20183_());
		System.out.println("  commands run: " + game.server.commands);
		System.out.println("  structures placed: " + game.level.structures);
		System.out.println("  explosions: " + game.level.explosions.size() + ", particles: " + game.level.particles.size());
	}
}
