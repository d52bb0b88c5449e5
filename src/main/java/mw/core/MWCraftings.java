package mw.core;

class MWCraftings {
	static void addCraftings() {}
}
