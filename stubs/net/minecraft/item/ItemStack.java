// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private Item item;
	private int damage;
	/**
	 * Stack size is ignored.
	 */
	public ItemStack(Item item, int stackSize) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public int func_77952_i() { return damage; }
}
