// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null); // PLAYER
	/**
	 * The vanilla constants carry no factory, so m_20615_ gives null for them, whereas the real
	 * monster types create an entity.
	 */
	public static final EntityType<Monster> f_20524_ = new EntityType<>(null); // a vanilla monster
	public static final EntityType<Monster> f_20497_ = new EntityType<>(null); // a vanilla monster
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); } // create

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); } // of

		public Builder<T> m_20699_(float width, float height) { return this; } // sized

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); } // build
	}
}
