// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	private Side side;
	public FMLStateEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
