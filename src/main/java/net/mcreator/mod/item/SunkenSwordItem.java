/*
 * Sword that runs DarkenedProcedure on the struck entity in every hit hook. Its Tier matches the
 * other sunken tools except for a third value of 10 instead of 2, plus a sword bonus of 3 and
 * speed modifier of -3.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.procedures.DarkenedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunkenSwordItem extends SwordItem {
	public SunkenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModBlocks.SUNKEN_STONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure runs whatever the
		// parent reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkenedProcedure.execute(entity);
		return retval;
	}
}
