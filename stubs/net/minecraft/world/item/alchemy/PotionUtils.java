// Stand-in for PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return stack.m_41783_() == null ? Potions.f_43598_ : Potion.m_43489_(stack.m_41783_().m_128461_("Potion")); } // getPotion

	/**
	 * Always stores the name here; the real method removes the key for the empty potion.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { // setPotion
		stack.m_41784_().m_128359_("Potion", potion.name);
		return stack;
	}
}
