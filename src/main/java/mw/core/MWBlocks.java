package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWBlocks {
	static void addBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
