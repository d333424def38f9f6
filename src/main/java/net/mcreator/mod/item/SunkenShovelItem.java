/*
 * Shovel using the same sunken Tier numbers as its siblings, with a float attack bonus of 1 and
 * speed modifier of -3 passed to ShovelItem.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunkenShovelItem extends ShovelItem {
	public SunkenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The repair ingredient wraps one sunken stone stack, so that block has to be
			// registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModBlocks.SUNKEN_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
