// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private int id, duration;
	/**
	 * Amplifier is dropped.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
}
