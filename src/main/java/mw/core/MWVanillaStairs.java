package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWVanillaStairs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
