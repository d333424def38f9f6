// Stand-in for GameRules: a level's rules start at their defaults.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }

	/**
	 * A second rule with the same name silently replaces the first here, whereas the real register
	 * throws on duplicates.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { // register
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type.constructor);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); } // getRule

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; } // getBoolean

	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; } // getInt

	@Override
	public String toString() { return rules.toString(); }

	public enum Category {
		PLAYER, MISC
	}

	public record Key<T extends Value<T>>(String id) {
		@Override
		public String toString() { return id; }
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}

	/**
	 * Values here can be neither changed nor saved, unlike the real ones, which can be set and
	 * serialized.
	 */
	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		private BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); } // create

		@Override
		public String toString() { return Boolean.toString(value); }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		private IntegerValue(int value) { this.value = value; }

		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(() -> new IntegerValue(value)); } // create

		@Override
		public String toString() { return Integer.toString(value); }
	}
}
