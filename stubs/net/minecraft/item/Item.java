// Stand-in for Minecraft's Item, with the game's own items registered by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private static final Map<String, Item> REGISTRY = new HashMap<>();

	static {
		// Only these five names resolve here, unlike Minecraft, which registers every game item.
		for(String name : new String[] {"stone", "cobblestone", "packed_ice", "diamond", "coal"}) {
			REGISTRY.put("minecraft:" + name, new Item().setRegistryName("minecraft:" + name));
		}
	}

	private String registryName;

	public static Item func_111206_d(String name) {
		return REGISTRY.get(name);
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
