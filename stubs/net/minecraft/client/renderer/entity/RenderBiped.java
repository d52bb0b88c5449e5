// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	/**
	 * Ignores all arguments.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {}
}
