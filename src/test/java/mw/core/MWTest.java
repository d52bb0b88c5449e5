/*
 * Loads the mod through Loader, first as a server and then as a client, and checks what each load
 * registered. It then exercises the staff item and the Herobrine entity, each on a fresh world and
 * player. Registries, the event bus and the client instance are static and survive between loads,
 * so the @BeforeClass order decides what every test sees.
 */
package mw.core;

import static org.junit.Assert.*;

import java.util.Collections;

import mw.entities.nether.EntityHerobrine;
import mw.gui.GUIBuffBar;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MWTest {

	private static String serverLoad;

	// Server first, with no client: a client class touched there throws.
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mw.core.MW", Side.SERVER);
		// Taken before the client load, which adds to these same static maps and list. It joins
		// the proxy class name, the listeners, the item keys in registration order, and then the
		// spawn-egg count.
		serverLoad = MW.proxy.getClass().getSimpleName() + MinecraftForge.EVENT_BUS.listeners + GameRegistry.items.keySet()
				+ net.minecraftforge.fml.common.registry.EntityRegistry.spawnEggs.size();
		Loader.load("mw.core.MW", Side.CLIENT);
	}

	@Test
	public void loadsAsServerThenAsClient() {
		assertEquals("CommonProxy[][mw:herobrine_shard, mw:herobrine_staff]1", serverLoad);
		assertTrue(RenderingRegistry.renderers.get(EntityHerobrine.class) instanceof RenderBiped);
		// Index 0 works because the server load registered no listener, so the first one comes
		// from the client load.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof GUIBuffBar);
	}

	@Test
	public void staffBurnsBelowWearsAndRepairs() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(new BlockPos(2, -1, 3), Blocks.field_150357_h);
		ItemStack staff = new ItemStack(MWItems.herobrine_staff, 1);
		// Fifty uses without the creative flag; afterwards the world must hold 35 positions set to
		// field_150480_ab.
		for (int use = 0; use < 50; use++)
			staff.func_77973_b().func_77659_a(staff, world, player);
		assertEquals(35, Collections.frequency(world.blocks.values(), Blocks.field_150480_ab));
		player.field_71075_bZ.field_75098_d = true;
		staff.func_77973_b().func_77659_a(staff, world, player);
		// The damage total must be 50 after all 51 uses, the last one made with the creative flag
		// set.
		assertEquals(50, staff.func_77952_i());
		assertTrue(staff.func_77973_b().func_82789_a(staff, new ItemStack(MWItems.herobrine_shard, 1)));
		assertFalse(staff.func_77973_b().func_82789_a(staff, staff));
	}

	@Test
	public void herobrineRagesRefusesFireAndHitsWithEffects() {
		World world = new World();
		world.difficulty = EnumDifficulty.HARD;
		EntityHerobrine herobrine = new EntityHerobrine(world);
		EntityPlayer player = new EntityPlayer(world);
		herobrine.func_70606_j(75);
		herobrine.func_70103_a((byte) 0);
		// Exactly two spawned entities in this order, a Zombie class and then a LightningBolt
		// class, each in Object's default toString form.
		assertTrue(world.field_72996_f.toString().matches("\\[\\S+Zombie@\\w+, \\S+LightningBolt@\\w+]"));
		assertEquals(5.0, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		for (int hit = 0; hit < 200; hit++)
			assertTrue(herobrine.func_70652_k(player));
		// The player keys effects by potion id, so 200 hits still leave six distinct effects, each
		// checked for duration 300.
		assertEquals(6, player.func_70651_bq().size());
		for (PotionEffect effect : player.func_70651_bq())
			assertEquals(300, effect.func_76459_b());
		for (String type : new String[] { "lava", "inFire", "onFire", "arrow", "lightningBolt" })
			assertFalse(herobrine.func_70097_a(new DamageSource(type), 1));
		assertTrue(herobrine.func_70097_a(new DamageSource("generic"), 1));
	}
}
