// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; } // getItem

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; } // isEmpty

	public int m_41613_() { return count; } // getCount

	public void m_41764_(int count) { this.count = count; } // setCount

	public void m_41774_(int amount) { count -= amount; } // shrink

	public CompoundTag m_41783_() { return tag; } // getTag

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * The copy shares this stack's tag object, while the real copy gets its own copy of the tag.
	 */
	public ItemStack m_41777_() { // copy
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}
}
