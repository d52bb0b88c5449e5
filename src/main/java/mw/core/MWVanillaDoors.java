package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWVanillaDoors {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
