// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public EntityMob(World worldIn) { super(worldIn); }
	public boolean func_70652_k(Entity entity) { return false; }
}
