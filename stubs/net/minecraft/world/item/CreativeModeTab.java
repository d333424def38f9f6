// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

/**
 * Tabs here carry no label, icon or index, unlike Minecraft's.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // BUILDING_BLOCKS
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // MISC
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // TOOLS
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // COMBAT
	public static final CreativeModeTab f_40758_ = new CreativeModeTab(); // BREWING
	public static final CreativeModeTab f_40759_ = new CreativeModeTab(); // MATERIALS
}
