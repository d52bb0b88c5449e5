// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIWander(Object... args) {}
}
