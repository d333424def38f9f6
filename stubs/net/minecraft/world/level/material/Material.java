// Stand-in for Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76317_ = new Material(); // SAND
}
