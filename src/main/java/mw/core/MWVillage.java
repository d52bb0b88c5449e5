package mw.core;

class MWVillage {
	static void createVillager() {}
}
