// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76310_ = new Material();
}
