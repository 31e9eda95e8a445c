// Stand-in for Minecraft 1.18.2's EntityType: a kind of entity, with its id, category and factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These vanilla types have no factory, so m_20615_ on them throws NullPointerException; the
	 * game's create the entity.
	 */
	public static final EntityType<Entity> f_20501_ = Builder.<Entity>m_20704_(null, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<Entity> f_20555_ = Builder.<Entity>m_20704_(null, MobCategory.CREATURE).m_20712_("chicken");
	public static final EntityType<Entity> f_20557_ = Builder.<Entity>m_20704_(null, MobCategory.CREATURE).m_20712_("cow");
	public static final EntityType<Entity> f_20560_ = Builder.<Entity>m_20704_(null, MobCategory.CREATURE).m_20712_("donkey");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.category = category;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are dropped; the game's builder keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id);
		}
	}
}
