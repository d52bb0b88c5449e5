// Stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public ElementType type;
	public enum ElementType {
		EXPERIENCE
	}
	public static class Post extends RenderGameOverlayEvent {}
}
