// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }

	public Property<?> m_61081_(String name) { return properties.get(name); } // getProperty

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name overwrites silently here, unlike Minecraft, which throws
		 * IllegalArgumentException for a duplicate property.
		 */
		public Builder m_61104_(Property<?>... added) { // add
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition m_61101_() { return new StateDefinition(properties); } // create
	}

	public Map<Property<?>, Comparable<?>> firstValues() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return values;
	}
}
