// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;
	/**
	 * No default domain is added, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	@Override
	public String toString() { return location; }
}
