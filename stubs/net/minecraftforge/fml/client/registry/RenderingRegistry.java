// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static Map<Class<?>, Object> renderers = new HashMap<>();
	/**
	 * Only stores the pair.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { renderers.put(entityClass, renderer); }
}
