package mw.core;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class MWFluids {
	void preInit(FMLPreInitializationEvent event) {}
}
