// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_222472_ = new SoundType(); // a 1.19 stone sound type
	public static final SoundType f_56746_ = new SoundType(); // SAND
}
