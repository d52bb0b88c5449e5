package mw.core;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

/** Each test runs the start in its own JVM, as the README does, with each class it loads listed too. */
public class MWTest {

	private static String start(String side) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "mw.core.MW", side).redirectErrorStream(true).start();
		String out = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	@Test
	public void loadsAsClient() throws Exception {
		String out = start("client");
		assertTrue(out.contains("proxy mw.proxy.ClientProxy\n"));
		assertTrue(out.contains("items: [mw:herobrine_shard, mw:herobrine_staff]\n"
				+ "item models: [mw:herobrine_shard#inventory, mw:herobrine_staff#inventory]\n"
				+ "mod entities: {Herobrine=class mw.entities.nether.EntityHerobrine}\n"
				+ "spawn eggs: {200=class mw.entities.nether.EntityHerobrine}\n"
				+ "entity renderers: {class mw.entities.nether.EntityHerobrine=net.minecraft.client.renderer.entity.RenderBiped@"));
		assertTrue(out.contains("=mw.gui.GUIHandler@") && out.contains("event-bus listeners: [mw.gui.GUIBuffBar@"));
	}

	@Test
	public void loadsAsDedicatedServerWithoutClientClasses() throws Exception {
		String out = start("server");
		assertTrue(out.contains("proxy mw.proxy.CommonProxy\n"));
		assertTrue(out.contains("items: [mw:herobrine_shard, mw:herobrine_staff]\n"
				+ "mod entities: {Herobrine=class mw.entities.nether.EntityHerobrine}\nspawn eggs: {}\nentity renderers: {}\n"));
		assertTrue(out.contains("=mw.gui.GUIHandler@") && out.contains("event-bus listeners: []"));
		assertFalse(out.contains("net.minecraft.client") || out.contains("ClientProxy") || out.contains("GUIBuffBar"));
	}
}
