// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public EntityMob(World worldIn) { super(worldIn); }
	public boolean func_70652_k(Entity entity) {
		// Damage only; the game adds knockback and fire.
		return entity.func_70097_a(new DamageSource("mob"), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
