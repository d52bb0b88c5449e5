// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	public static Minecraft field_71432_P;
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	private RenderItem renderItem = new RenderItem();
	/**
	 * Throws while unset; the game just returns the stored instance.
	 */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return field_71432_P;
	}
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return new RenderManager(); }
	public static class TextureManager {
		public void func_110577_a(ResourceLocation resource) {}
	}
}
