// Stand-in.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;

public class NetworkRegistry extends HashMap<Object, IGuiHandler> {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { put(mod, handler); }
}
