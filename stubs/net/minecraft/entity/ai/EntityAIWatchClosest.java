// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIWatchClosest(Object... args) {}
}
