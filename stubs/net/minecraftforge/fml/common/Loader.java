// Stand-in: the start, "Loader MOD_CLASS [server]", loading a mod as FML would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("items: " + GameRegistry.items.keySet() + (side == Side.CLIENT ? "\nitem models: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().values() : "") + "\nmod entities: " + EntityRegistry.modEntities
				+ "\nspawn eggs: " + EntityRegistry.spawnEggs + "\nentity renderers: " + RenderingRegistry.renderers
				+ "\nGUI handlers: " + NetworkRegistry.INSTANCE + "\nevent-bus listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}
	public static void load(String modClass, Side side) throws Exception {
		// Only a client load sets this and nothing clears it, so a server load after a client load
		// still finds a client; in FML a dedicated server has no client classes at all.
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();
		Class<?> c = Class.forName(modClass);
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			event.side = side;
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}
}
