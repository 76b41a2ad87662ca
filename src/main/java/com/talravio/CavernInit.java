/*
 * Mod entry point for the platform's lifecycle: preInit prints a load message, fills Config from
 * the suggested configuration file and then hands the event to the side-specific proxy, while init
 * and postInit only forward to that proxy. Config has to be read here first, because the proxy's
 * postInit reads its flags and lists.
 */
package com.talravio;

import com.talravio.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = CavernInit.MODID, name = CavernInit.MODNAME, version = CavernInit.VERSION, dependencies = "required-after:Forge@[12.18.3.2202,); required-after:cavern@[1.5.5];", acceptedMinecraftVersions = "[1.10.2,)", useMetadata = true)
public class CavernInit {
	
	public static final String MODID = "talravio";
	public static final String MODNAME = "Cavern Tweaks";
	public static final String VERSION = "1.0";
	
	/**
	 * Filled by the loader with CommonProxy on a server and ClientProxy on a client, so every
	 * proxy call below dispatches per side.
	 */
	@SidedProxy(serverSide = "com.talravio.proxy.CommonProxy", clientSide = "com.talravio.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(CavernInit.MODID)
	public static CavernInit instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println(CavernInit.MODNAME + " is loading version " + CavernInit.VERSION);

		Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
		
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
