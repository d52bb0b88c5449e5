// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * The coordinates are ignored here.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z) { super(worldIn); }
}
