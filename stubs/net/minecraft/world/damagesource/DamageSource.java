// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) { }

	/**
	 * Sets no flag here, whereas the real method marks the source as bypassing armor.
	 */
	public DamageSource m_19380_() { return this; } // bypassArmor
}
