/*
 * Gives an item its unlocalized name and the combat tab, then registers it with Forge under that
 * same name.
 */
package mw.core.utils;

import mw.core.MWTabs;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Utils {

	public static void setCombatItemInfo(Item item, String name) {
		item.func_77655_b(name).func_77637_a(MWTabs.combat);
		GameRegistry.registerItem(item, name);
	}
}
