// Stand-in for Potion.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	final String name;

	Potion(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	/**
	 * Plain names only: "minecraft:water" gives empty here but water in Minecraft.
	 */
	public static Potion m_43489_(String name) { return BY_NAME.getOrDefault(name, Potions.f_43598_); } // byName
}
