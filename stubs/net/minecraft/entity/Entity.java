// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af = new DataWatcher();
	public Entity(World worldIn) {
		field_70170_p = worldIn;
		func_70088_a();
	}
	protected void func_70088_a() {}
	public boolean func_180431_b(DamageSource source) { return false; }
	/**
	 * Deals no damage and only answers from func_180431_b; in the game a living entity such as a
	 * player loses health on an accepted hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public double func_70033_W() { return 0.0D; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
	public void func_70091_d(double x, double y, double z) {}
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
	public void func_85030_a(String sound, float volume, float pitch) {}
	public void func_70103_a(byte status) {}
	public void func_70099_a(ItemStack stack, float offsetY) {}
	public void func_70037_a(NBTTagCompound tagCompound) {}
	public void func_70014_b(NBTTagCompound tagCompound) {}
	public static class DataWatcher extends HashMap<Integer, Object> {
		public void func_75682_a(int id, Object value) { put(id, value); }
		public void func_75692_b(int id, Object value) { put(id, value); }
		public byte func_75683_a(int id) { return (Byte) get(id); }
	}
}
