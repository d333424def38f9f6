// Stand-in for InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class InventoryScreen extends Screen {
	/**
	 * Ignores the player, unlike the real screen.
	 */
	public InventoryScreen(Player player) { }
}
