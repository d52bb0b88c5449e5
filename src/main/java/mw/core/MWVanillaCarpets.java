package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWVanillaCarpets {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
