/*
 * Reads two flags and two item lists from one category of a configuration file into static fields
 * that the proxy consults in postInit.
 */
package com.talravio;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static boolean USE_CAVERN_DEFAULT_HIBERNATE_ITEMS;
	public static boolean USE_CAVERN_DEFAULT_RANDOMITE_ITEMS;

	/**
	 * The one empty entry is not skipped later: it splits to a single part and yields one fallback
	 * item.
	 */
	public static String[] defaultItems = {""};
	public static String[] MY_HIBERNATE_ITEMS;
	public static String[] MY_RANDOMITE_ITEMS;
	
	private static final String CAVERN = "cavern_tweaks";
	
	public static void mainRegistry(Configuration config) {
		config.load();
		Config.USE_CAVERN_DEFAULT_HIBERNATE_ITEMS = config.getBoolean("Use Cavern Default Hibernate Items", CAVERN, false, "");
		Config.USE_CAVERN_DEFAULT_RANDOMITE_ITEMS = config.getBoolean("Use Cavern Default Randomite Items", CAVERN, false, "");
		Config.MY_HIBERNATE_ITEMS = config.getStringList("Hibernate Items", CAVERN, defaultItems, "<modid>:<item>|<meta>|<weight>");
		Config.MY_RANDOMITE_ITEMS = config.getStringList("Randomite Items", CAVERN, defaultItems, "<modid>:<item>|<meta>|<weight>");
		// Saving writes back any keys the reads created.
		config.save();
	}
}
