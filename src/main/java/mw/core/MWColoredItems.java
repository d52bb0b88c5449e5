package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWColoredItems {
	static void addItems() {}
	static void registerItems(RenderItem renderItem) {}
}
