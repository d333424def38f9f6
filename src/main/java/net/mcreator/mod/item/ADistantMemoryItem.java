/*
 * A music-disc item that plays the A_DISTANT_MEMORY sound, with comparator output 0, rarity RARE
 * and a length of 20 ticks.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ADistantMemoryItem extends RecordItem {
	public ADistantMemoryItem() {
		// Length 20 ticks: the placeholder sound lasts one second.
		super(0, ModModSounds.A_DISTANT_MEMORY, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
