// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<PrimedTnt> f_20515_ = vanilla(PrimedTnt::new);
	public static final EntityType<Chicken> f_20555_ = vanilla(Chicken::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla(LightningBolt::new);
	public static final EntityType<Zombie> f_20501_ = vanilla(Zombie::new);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla(ThrownPotion::new);
	// the firework rocket and the experience bottle, which are not mobs
	public static final EntityType<Entity> f_20451_ = vanilla(Entity::new), f_20485_ = vanilla(Entity::new);
	// other vanilla mobs, told apart by their type
	public static final EntityType<Mob> f_20459_ = vanilla(Mob::new), f_20479_ = vanilla(Mob::new), f_20523_ = vanilla(Mob::new),
			f_20524_ = vanilla(Mob::new), f_20558_ = vanilla(Mob::new), f_20567_ = vanilla(Mob::new);

	private final EntityFactory<T> factory;
	final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(EntityFactory<T> factory) {
		// Every vanilla type is 0.6 by 1.8 here, whatever its size in the game.
		return new EntityType<>(factory, 0.6f, 1.8f);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	// Builds the entity, puts it at the bottom centre of the block and adds it to the level.
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Adds the entity without the spawn setup the game runs on mobs first.
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Accepted and dropped, like the tracking range, update interval and client factory below;
		 * the game keeps them for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
