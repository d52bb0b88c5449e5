package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;

class MWDetectors {
	static void createDetectors() {}
	static void registerDetectors(RenderItem renderItem) {}
}
