// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public int f_35977_; // selected

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); } // getSelected

	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); } // contains

	/**
	 * Puts the whole stack into the first empty slot, never merging into matching stacks as the
	 * real add does.
	 */
	public boolean m_36054_(ItemStack stack) { // add
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) { // clearOrCountMatchingItems
		int count = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && predicate.test(slot)) {
				int taken = Math.min(max - count, slot.m_41613_());
				count += taken;
				slot.m_41774_(taken);
			}
		}
		return count;
	}
}
