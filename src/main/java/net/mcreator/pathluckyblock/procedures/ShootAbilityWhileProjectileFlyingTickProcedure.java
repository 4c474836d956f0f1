/*
 * Places a fixed cluster of fifteen particles of several types at and around the given point. The
 * single static method keeps no state and needs no call order, so each call adds the same pattern
 * at the coordinates passed in.
 */
package net.mcreator.pathluckyblock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShootAbilityWhileProjectileFlyingTickProcedure {

    /**
     * Handles particle trail while the projectile is flying.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offsets are whole blocks: the centre gets three particles, each y neighbour two, each x
        // and z neighbour one, and the four horizontal diagonals one each. The last three
        // arguments are zero in every call.
        world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123785_, x + 1, y, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123797_, x - 1, y, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123810_, x, y - 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123760_, x, y, z + 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123767_, x, y, z - 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123749_, x, y, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123799_, x + 1, y, z - 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_175830_, x - 1, y, z + 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123758_, x, y + 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_235898_, x, y - 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123772_, x + 1, y, z + 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_276452_, x - 1, y, z - 1, 0, 0, 0);
    }
}
