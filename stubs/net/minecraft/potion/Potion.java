// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, 2), field_76419_f = new Potion(4, 4),
			field_76431_k = new Potion(9, 9), field_76440_q = new Potion(15, 15), field_76436_u = new Potion(19, 19),
			field_82731_v = new Potion(20, 20);
	public int field_76415_H;
	private int statusIconIndex;
	public Potion(int id, int statusIconIndex) {
		field_76415_H = id;
		this.statusIconIndex = statusIconIndex;
		field_76425_a[id] = this;
	}
	public boolean func_76400_d() { return statusIconIndex >= 0; }
	public int func_76392_e() { return statusIconIndex; }
}
