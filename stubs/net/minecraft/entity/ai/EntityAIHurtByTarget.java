// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIHurtByTarget(Object... args) {}
}
