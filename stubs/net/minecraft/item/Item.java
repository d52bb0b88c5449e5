// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	/**
	 * Ignores the tab; the game stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) { return itemStackIn; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
}
