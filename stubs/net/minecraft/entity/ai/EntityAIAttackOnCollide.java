// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIAttackOnCollide(Object... args) {}
}
