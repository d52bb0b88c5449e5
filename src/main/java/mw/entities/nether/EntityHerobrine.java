/*
 * Defines a boss mob that attacks players, adds random effects to its hits and grows harsher as
 * its health falls. The constructor installs AI tasks, fills health and arms it through
 * setCombatTask. func_70652_k applies potions, lightning or healing on hits, while func_70103_a
 * spawns zombies and lightning and raises two attributes at low health. A byte in watched slot 13
 * holds a type that setHerobrineType turns into a size and a flag. That byte is saved and loaded
 * under the "Herobrine" NBT key and changes what func_70047_e returns.
 */
package mw.entities.nether;

import java.util.Random;

import mw.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob implements IBossDisplayData {

	/**
	 * A second collide-attack task at speed 1.2 against players, which setCombatTask adds at
	 * priority 4 on construction and again after each NBT read, alongside the speed 1.0 task at
	 * priority 2.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D,
			false);

	public EntityHerobrine(World worldIn) {
		super(worldIn);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// The only target task: it picks whoever hurt this mob, with true as its flag and no extra
		// classes.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

		// This starts true, but setHerobrineType sets it to (type == 1), so loading a saved type
		// other than 1 clears it.
		this.field_70178_ae = true;
		// Sets the value from func_110138_aP, the current maximum, before setCombatTask equips the
		// staff.
		this.func_70606_j(this.func_110138_aP());
		setCombatTask();
	}

	@Override
	public boolean func_180431_b(DamageSource damagesource) {
		// Matches by the source's name string: the literals lightningBolt and arrow, plus the
		// names of three DamageSource constants; every other source yields false.
		if (damagesource.field_76373_n.equals("lightningBolt") || damagesource.field_76373_n.equals("arrow")
				|| damagesource.field_76373_n.equals(DamageSource.field_76372_a.field_76373_n)
				|| damagesource.field_76373_n.equals(DamageSource.field_76371_c.field_76373_n)
				|| damagesource.field_76373_n.equals(DamageSource.field_76370_b.field_76373_n))
			return true;
		else
			return false;
	}

	@Override
	public int func_70658_aO() {
		return 20;
	}

	protected boolean isAIEnabled() {
		return true;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// Effect length in seconds by difficulty: 5 by default, 7 on NORMAL and 15 on
				// HARD. Each effect multiplies it by 20, so HARD gives 300.
				byte duration = 5;
				if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
					duration = 7;
				else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
					duration = 15;
				if (duration > 0) {
					// A fresh Random rolls 0 to 9 and only 0, 4 and 8 act, so a landed hit has a 3
					// in 10 chance of a special effect. Each of those branches calls func_70091_d
					// with 3 as its middle argument and plays the unfect sound at the target.
					int roll = new Random().nextInt(10);
					if (roll == 0) {
						this.func_70091_d(0.0D, 3.0D, 0.0D);
						this.field_70170_p.func_72956_a((EntityLivingBase) entity, "mob.zombie.unfect", 1.0F, 1.0F);
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, duration * 20, 0));
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, duration * 20, 0));
						// Roll 0 also spawns a lightning bolt at this mob's own coordinates.
						this.field_70170_p.func_72838_d(
								new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
					} else if (roll == 4) {
						this.func_70091_d(0.0D, 3.0D, 0.0D);
						this.field_70170_p.func_72956_a((EntityLivingBase) entity, "mob.zombie.unfect", 1.0F, 1.0F);
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, duration * 20, 0));
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, 0));
						// Roll 4 also passes a value from 0 to 4 to func_70691_i on itself.
						func_70691_i(new Random().nextInt(5));
					} else if (roll == 8) {
						this.func_70091_d(0.0D, 3.0D, 0.0D);
						this.field_70170_p.func_72956_a((EntityLivingBase) entity, "mob.zombie.unfect", 1.0F, 1.0F);
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, duration * 20, 0));
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, duration * 20, 0));
					}

				}
			}
			// Returns true whenever the parent attack succeeded, whether or not a roll acted.
			return true;
		} else
			return false;
	}

	@Override
	public void func_70103_a(byte status) {
		// Checked on every call: at or below a quarter of func_110138_aP, for instance 75 of 300,
		// a zombie with random yaw spawns at this position on the server only. The lightning bolt
		// is added on both sides.
		if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F) {
			if (!this.field_70170_p.field_72995_K) {
				EntityZombie zombie = new EntityZombie(this.field_70170_p);
				zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
						this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(zombie);
			}
			this.field_70170_p.func_72838_d(
					new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
			
		}
		// At or below half, field_111264_e goes from 2.5 to 5.0 and field_111263_d from 0.3 to
		// 1.0. The values are set, not added, so repeated calls leave them unchanged.
		if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		}
		super.func_70103_a(status);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();

		// Slot 13 holds the value read by getHerobrineType and written by setHerobrineType; it
		// starts at 0.
		this.field_70180_af.func_75682_a(13, new Byte((byte) 0));
	}

	protected String func_70621_aR() {
		return "game.player.hurt";
	}

	protected String func_70673_aS() {
		return "mob.zombie.unfect";
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Drops 5 plus 0 to 9 shards, so 5 to 14, and always one staff, ignoring the looting and
		// recent-hit arguments.
		this.func_70099_a(new ItemStack(MWItems.herobrine_shard, 5 + new Random().nextInt(10)), 0.1F);
		this.func_70099_a(new ItemStack(MWItems.herobrine_staff, 1), 0.1F);
	}

	public void setCombatTask() {
		this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
		this.func_70062_b(0, new ItemStack(MWItems.herobrine_staff, 1));
	}

	public int getHerobrineType() {
		return this.field_70180_af.func_75683_a(13);
	}

	public void setHerobrineType(int type) {
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) type));
		// Only type 1 sets the flag and gets the 0.72 by 2.535 size; every other type gets 0.6 by
		// 1.95. The stored value is cast to a byte, so a type outside -128 to 127 wraps in slot 13
		// while these checks still test the uncast int.
		this.field_70178_ae = type == 1;

		if (type == 1)
			this.func_70105_a(0.72F, 2.535F);
		else
			this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);

		// The type changes only when a Herobrine entry is present, so saves without one keep slot
		// 13 at 0; setCombatTask runs either way.
		if (tagCompound.func_150297_b("Herobrine", 99)) {
			this.setHerobrineType(tagCompound.func_74771_c("Herobrine"));
		}
		this.setCombatTask();
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74774_a("Herobrine", (byte) this.getHerobrineType());
	}

	@Override
	public float func_70047_e() {
		// Type 1 keeps the parent value; every other type, including the default 0, returns a
		// fixed 1.74.
		return this.getHerobrineType() == 1 ? super.func_70047_e() : 1.74F;
	}

	@Override
	public double func_70033_W() {
		return super.func_70033_W() - 0.5D;
	}
}
