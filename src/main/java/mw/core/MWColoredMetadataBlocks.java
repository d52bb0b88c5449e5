package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWColoredMetadataBlocks {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
