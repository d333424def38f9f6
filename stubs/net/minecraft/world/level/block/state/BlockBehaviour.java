// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Always drops nothing, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { } // entityInside

	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_60939_(Material material) { return new Properties(); } // of

		/**
		 * Besides requiresCorrectToolForDrops, setters are ignored; Minecraft records each one.
		 */
		public Properties m_60978_(float strength) { return this; } // strength

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; } // strength

		public Properties m_60910_() { return this; } // noCollission

		public Properties m_222994_() { return this; } // noLootTable

		public Properties m_60918_(SoundType soundType) { return this; } // sound

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60956_(float speedFactor) { return this; } // speedFactor

		public Properties m_60988_() { return this; } // noOcclusion
	}
}
