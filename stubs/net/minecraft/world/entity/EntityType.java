// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(1f, false);
	public static final EntityType<Player> f_20532_ = new EntityType<>(1.8f, false);
	final float height;
	private final boolean fireImmune;

	private EntityType(float height, boolean fireImmune) {
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public static class Builder<T extends Entity> {
		private float height;
		private boolean fireImmune;

		/**
		 * Drops the factory, category and other settings; the library builder keeps them for
		 * creating entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * The id is ignored; only height and fire immunity are kept.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(height, fireImmune);
		}
	}
}
