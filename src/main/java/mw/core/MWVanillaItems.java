package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWVanillaItems {
	static void addItems() {}
	static void registerItems(RenderItem renderItem) {}
}
