/*
 * Package-private classes whose methods all have empty bodies, so a call to any of them registers
 * nothing and changes no state. Most pair a create or add method with a register method that takes
 * a RenderItem. MWItems uses the same split: it first builds its items, then binds their inventory
 * models.
 */
package mw.core;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// These groups hold nothing in this version of the mod.

class MWFluids {
	/**
	 * This is the only instance method here, so a caller needs an MWFluids object; the pre-init
	 * event passed in goes unused.
	 */
	void preInit(FMLPreInitializationEvent event) {}
}
class MWMaterials {
	static void addMaterials() {}
}
class MWVillage {
	static void createVillager() {}
}
class MWCraftings {
	static void addCraftings() {}
}
/**
 * Unlike the block and item groups, MWWorld's three methods take no RenderItem, so none of them
 * needs a client-side argument.
 */
class MWWorld {
	static void addComponents() {}
	static void registerComponents() {}
	static void registerWorldType() {}
}
class MWMetadataBlocks {
	static void addBlocks() {}
	/**
	 * The RenderItem is ignored here; in MWItems the same argument supplies the model mesher that
	 * inventory models are bound through.
	 */
	static void registerBlocks(RenderItem renderItem) {}
}
class MWColoredMetadataBlocks {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWColoredLogs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWColoredSlabs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWColoredChests {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWBlocks {
	static void addBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWDetectors {
	static void createDetectors() {}
	static void registerDetectors(RenderItem renderItem) {}
}
class MWColoredBlocks {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaSlabs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaStairs {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaButtons {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaCarpets {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaDoors {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaPressurePlates {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaTrapdoors {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWVanillaWalls {
	static void createBlocks() {}
	static void registerBlocks(RenderItem renderItem) {}
}
class MWColoredItems {
	static void addItems() {}
	static void registerItems(RenderItem renderItem) {}
}
class MWVanillaItems {
	static void addItems() {}
	static void registerItems(RenderItem renderItem) {}
}
