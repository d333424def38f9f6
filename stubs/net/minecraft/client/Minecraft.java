// Stand-in for client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built when the class loads, unlike the real client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public final Gui f_91065_ = new Gui(); // gui

	public static Minecraft m_91087_() { return INSTANCE; } // getInstance
}
