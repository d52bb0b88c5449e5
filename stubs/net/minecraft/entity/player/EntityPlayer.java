// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(World worldIn) { super(worldIn); }
	public static class PlayerCapabilities { public boolean field_75098_d; }
}
