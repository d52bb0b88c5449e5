/*
 * Client proxy whose render hook binds EntityHerobrine to a biped renderer built from the client's
 * render manager, a plain biped model and a 0.5 shadow size.
 */
package mw.proxy;

import mw.entities.nether.EntityHerobrine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F));
	}
}
