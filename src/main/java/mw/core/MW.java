/*
 * Acts as the Forge mod entry point: Forge calls preInit, init and postInit in that order, and
 * each step works through the mod's content groups. preInit creates every group; init registers
 * their renders on the client only, then on both sides registers world components, entities,
 * recipes, proxy renderers, the GUI handler and server events. postInit adds the world type and,
 * on the client, a buff-bar listener on the Forge event bus.
 */
package mw.core;

import mw.gui.GUIBuffBar;
import mw.gui.GUIHandler;
import mw.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(name = MW.NAME, modid = MW.MODID, version = MW.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MW {

	/**
	 * Forge fills proxy with an instance of the class named for the running side, so the client
	 * gets the ClientProxy class and a dedicated server gets CommonProxy.
	 */
	@SidedProxy(clientSide = "mw." + "proxy.ClientProxy", serverSide = "mw." + "proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Filled by Forge for this modid; init passes it to registerGuiHandler so GUI requests reach
	 * this mod.
	 */
	@Mod.Instance(MW.MODID)
	public static MW instance;

	public static final String NAME = "MW";
	public static final String MODID = "mw";
	public static final String VERSION = "0.6";

	public static int blockModelID = 43;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The block and item groups are created here in the same order init later registers their
		// renders, so a new group needs a create call here and a matching register call in init.
		new MWFluids().preInit(event);
		MWTabs.createTabs();
		MWMaterials.addMaterials();
		MWMetadataBlocks.addBlocks();
		MWColoredMetadataBlocks.createBlocks();
		MWColoredLogs.createBlocks(); // log-based blocks
		MWColoredSlabs.createBlocks(); // slabs-based blocks
		MWColoredChests.createBlocks(); // chests
		MWBlocks.addBlocks();
		MWDetectors.createDetectors(); // creating detectors
		MWColoredBlocks.createBlocks();
		MWVanillaSlabs.createBlocks(); // vanilla slabs
		MWVanillaStairs.createBlocks(); // vanilla stairs
		MWVanillaButtons.createBlocks(); // vanilla buttons
		MWVanillaCarpets.createBlocks(); // vanilla carpets
		MWVanillaDoors.createBlocks(); // vanilla doors
		MWVanillaPressurePlates.createBlocks(); // vanilla pressure plates
		MWVanillaTrapdoors.createBlocks(); // vanilla trapdoors
		MWVanillaWalls.createBlocks(); // vanilla walls
		MWItems.addItems();
		MWColoredItems.addItems();
		MWVanillaItems.addItems();
		MWWorld.addComponents();
		MWEntities.addEntities(); // entities
		MWVillage.createVillager(); // adds villager
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// The RenderItem comes from the client Minecraft instance, so these registrations sit
		// behind the side check and are skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			MWMetadataBlocks.registerBlocks(renderItem);
			MWColoredMetadataBlocks.registerBlocks(renderItem);
			MWColoredLogs.registerBlocks(renderItem);
			MWColoredSlabs.registerBlocks(renderItem);
			MWColoredChests.registerBlocks(renderItem);
			MWBlocks.registerBlocks(renderItem);
			MWDetectors.registerDetectors(renderItem);
			MWColoredBlocks.registerBlocks(renderItem);
			MWVanillaSlabs.registerBlocks(renderItem);
			MWVanillaStairs.registerBlocks(renderItem);
			MWVanillaButtons.registerBlocks(renderItem);
			MWVanillaCarpets.registerBlocks(renderItem);
			MWVanillaDoors.registerBlocks(renderItem);
			MWVanillaPressurePlates.registerBlocks(renderItem);
			MWVanillaTrapdoors.registerBlocks(renderItem);
			MWVanillaWalls.registerBlocks(renderItem);
			MWItems.registerItems(renderItem);
			MWColoredItems.registerItems(renderItem);
			MWVanillaItems.registerItems(renderItem);
		}
		MWWorld.registerComponents();
		// The id returned by findGlobalUniqueEntityId is passed straight in as the id argument for
		// entity registration.
		MWEntities.registerEntities(EntityRegistry.findGlobalUniqueEntityId());

		MWCraftings.addCraftings();
		proxy.registerRenderThings();

		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GUIHandler());

		proxy.addServerEvents();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MWWorld.registerWorldType();
		if (event.getSide() == Side.CLIENT) {
			// The listener is built with the client Minecraft instance, so it is only created and
			// registered on the client side.
			MinecraftForge.EVENT_BUS.register(new GUIBuffBar(Minecraft.func_71410_x()));
		}
	}

}
