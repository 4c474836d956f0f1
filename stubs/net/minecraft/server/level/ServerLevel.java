// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	public final List<Placed> structures = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return templates;
	}

	/**
	 * Records one particle at the given point and ignores count, spread and speed, where the game
	 * sends them to nearby players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z));
	}
}
