// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private int id;
	public PotionEffect(int id, int duration, int amplifier) { this.id = id; }
	public int func_76456_a() { return id; }
}
