// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Ignores all arguments.
	 */
	public EntityAILookIdle(Object... args) {}
}
