// Stand-in for Screen.
package net.minecraft.client.gui.screens;

public class Screen {
	public int f_96543_; // width
	public int f_96544_; // height
}
