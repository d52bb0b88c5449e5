package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWColoredLogs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
