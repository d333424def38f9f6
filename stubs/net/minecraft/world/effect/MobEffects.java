// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(); // DARKNESS
}
