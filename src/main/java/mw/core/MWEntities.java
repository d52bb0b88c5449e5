/*
 * Registers EntityHerobrine with Forge twice: as mod entity 0 with tracking range 80 and update
 * interval 3, and under a caller-chosen global id with two egg colours.
 */
package mw.core;

import mw.entities.nether.EntityHerobrine;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MWEntities {

	public static void addEntities() {
		EntityRegistry.registerModEntity(EntityHerobrine.class, "Herobrine", 0, MW.instance, 80, 3, true);
	}

	public static void registerEntities(int id) {
		EntityRegistry.registerGlobalEntityID(EntityHerobrine.class, "Herobrine", id, 0x1A1A1A, 0x00A8A8);
	}
}
