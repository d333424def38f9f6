// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // MAX_HEALTH
	public static final Attribute f_22279_ = new Attribute(0.7); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute(2); // ATTACK_DAMAGE
}
