/*
 * Plain item with no behaviour of its own, stacking to 64 and marked rare.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneOfTheLostItem extends Item {
	public BoneOfTheLostItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
