// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side side;
	/**
	 * Null until assigned, unlike Forge.
	 */
	public Side getSide() { return side; }
}
