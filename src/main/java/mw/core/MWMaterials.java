package mw.core;

class MWMaterials {
	static void addMaterials() {}
}
