// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * Duplicate names silently overwrite, whereas Forge throws.
	 */
	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }
}
