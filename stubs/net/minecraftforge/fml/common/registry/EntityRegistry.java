// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static Map<String, Class<?>> modEntities = new HashMap<>();
	public static Map<Integer, Class<?>> spawnEggs = new HashMap<>();
	public static int findGlobalUniqueEntityId() { return 200 + spawnEggs.size(); }
	/**
	 * Keeps id and class; egg colours are ignored.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int eggBackground, int eggSpots) { spawnEggs.put(id, entityClass); }
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) { modEntities.put(name, entityClass); }
}
