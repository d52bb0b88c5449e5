// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
	private ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemModelMesher func_175037_a() { return itemModelMesher; }
	public static class ItemModelMesher extends LinkedHashMap<Item, ModelResourceLocation> {
		/**
		 * Ignores meta; one location per item.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { put(item, location); }
	}
}
