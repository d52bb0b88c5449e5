/*
 * Creates the combat creative tab; its icon method reads MWItems.herobrine_staff on each call, so
 * the tab can exist before the items do.
 */
package mw.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MWTabs {

	public static CreativeTabs combat;

	public static void createTabs() {
		combat = new CreativeTabs("mw_combat") {
			@Override
			public Item func_78016_d() {
				return MWItems.herobrine_staff;
			}
		};
	}
}
