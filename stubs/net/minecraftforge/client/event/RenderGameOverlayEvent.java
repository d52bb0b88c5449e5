// Stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public ElementType type;
	public static enum ElementType {
		EXPERIENCE
	}
	public static class Post extends RenderGameOverlayEvent {}
}
