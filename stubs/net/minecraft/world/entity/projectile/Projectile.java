// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * scale, y * scale, z * scale);
	}

	// Flies by its motion in steps of at most a quarter block; stops at the first non-air block or
	// living entity (not the owner) in the way.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 4);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			for (Entity e : new ArrayList<>(m_9236_().entities)) {
				if (e instanceof LivingEntity && e != owner && e.m_20191_().contains(m_20185_(), m_20186_(), m_20189_())) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
	}

	// Without an own handler a projectile breaks on what it hits.
	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		m_146870_();
	}
}
