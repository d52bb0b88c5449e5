// Stand-in.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private Map<Object, Attribute> attributes = new HashMap<>();
	private Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
	private float health;
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	/**
	 * Creates a missing attribute at value 0; the game returns null for an unregistered one.
	 */
	public Attribute func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new Attribute()); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Stored unclamped; the game clamps to 0 through max health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public void func_70691_i(float amount) { health += amount; }
	public int func_70658_aO() { return 0; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public void func_70062_b(int slot, ItemStack stack) {}
	public void func_70636_d() {}
	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {}
	}
	public static class Attribute {
		private double value;
		public void func_111128_a(double baseValue) { value = baseValue; }
		public double func_111126_e() { return value; }
	}
}
