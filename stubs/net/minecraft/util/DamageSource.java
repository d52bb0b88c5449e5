// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire"), field_76370_b = new DamageSource("onFire"),
			field_76371_c = new DamageSource("lava");
	public String field_76373_n;
	public DamageSource(String damageType) { field_76373_n = damageType; }
}
