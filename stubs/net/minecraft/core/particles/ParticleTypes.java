// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
}
