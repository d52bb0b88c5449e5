// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * All are required here, whereas Forge gives defaults.
	 */
	String name();
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
