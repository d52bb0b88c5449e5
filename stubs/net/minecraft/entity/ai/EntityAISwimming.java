// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Ignores all arguments.
	 */
	public EntityAISwimming(Object... args) {}
}
