// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public List<Object> listeners = new ArrayList<>();
	/**
	 * Stores, never dispatches events.
	 */
	public void register(Object listener) { listeners.add(listener); }
}
