// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource();
	public static final DamageSource f_19312_ = new DamageSource();
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19315_ = new DamageSource();
	public static final DamageSource f_19321_ = new DamageSource();
	public static final DamageSource f_19323_ = new DamageSource();
	private boolean explosion;

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
