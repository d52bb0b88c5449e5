/*
 * Builds the two mod items and later binds each to an inventory model; addItems must run before
 * registerItems, or that method's array holds nulls.
 */
package mw.core;

import mw.core.utils.Utils;
import mw.items.ItemHerobrineStaff;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class MWItems {

	public static Item herobrine_shard, herobrine_staff;

	public static void addItems() {
		herobrine_shard = new Item();
		// Utils reads MWTabs.combat at this moment, so createTabs has to run first for the shard
		// to get its tab.
		Utils.setCombatItemInfo(herobrine_shard, "herobrine_shard");
		herobrine_staff = new ItemHerobrineStaff();
	}

	public static void registerItems(RenderItem renderItem) {
		// For the shard, 'item.herobrine_shard' loses its five-character 'item.' prefix, giving
		// MW.MODID + ':herobrine_shard' with variant inventory at meta 0.
		for (Item item : new Item[] { herobrine_shard, herobrine_staff })
			renderItem.func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(MW.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
