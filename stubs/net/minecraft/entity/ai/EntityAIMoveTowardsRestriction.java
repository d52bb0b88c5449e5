// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIMoveTowardsRestriction(Object... args) {}
}
