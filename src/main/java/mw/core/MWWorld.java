package mw.core;

class MWWorld {
	static void addComponents() {}
	static void registerComponents() {}
	static void registerWorldType() {}
}
