// Stand-in for Item: eating a food item eats one of its stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final FoodProperties foodProperties;

	public Item(Properties properties) { foodProperties = properties.foodProperties; }

	@Override
	public Item m_5456_() { return this; }

	public UseAnim m_6164_(ItemStack stack) { return foodProperties != null ? UseAnim.EAT : UseAnim.NONE; } // getUseAnimation

	/**
	 * Always false here; the real isFoil is true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; } // isFoil

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties != null ? entity.m_5584_(level, stack) : stack; } // finishUsingItem

	/**
	 * Only the food setting is kept; tab, stack limit and rarity are ignored.
	 */
	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) { return this; } // tab

		public Properties m_41487_(int maxStackSize) { return this; } // stacksTo

		public Properties m_41497_(Rarity rarity) { return this; } // rarity

		public Properties m_41489_(FoodProperties food) { // food
			foodProperties = food;
			return this;
		}
	}
}
