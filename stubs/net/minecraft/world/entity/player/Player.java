// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); } // createAttributes

	public Inventory m_150109_() { return inventory; } // getInventory

	public Abilities m_150110_() { return abilities; } // getAbilities

	/**
	 * Drops nothing into the world and returns nothing, unlike the real drop, which spawns and
	 * returns the item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { } // drop
}
